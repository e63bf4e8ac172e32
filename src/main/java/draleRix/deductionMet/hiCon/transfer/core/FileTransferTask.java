package draleRix.deductionMet.hiCon.transfer.core;

/**
 * A file transfer, as named to the transfer callbacks.
 */
public class FileTransferTask {
}
