/*
 * A log printer that queues each line as a LogRecord on a LogWorker, which writes it on its own
 * thread. Writing picks the current file name, switches files and cleans old ones when the name
 * changes, and backs up a file the strategy flags. Then it appends the flattened line through
 * LogFile, which holds the open file for that one thread.
 */
package draleRix.proceduralBe.crypto.util;

import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.internal.printer.file.backup.BackupUtil;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.backup.BackupStrategy2;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

import java.io.File;

/**
 * Printer that appends flattened log lines to rolling files in a directory,
 * written on a {@link LogWorker} thread.
 */
public class FileLogger implements Printer {
    final String logDirectory;
    private final FileNameGenerator fileNameGenerator;
    private final BackupStrategy2 backupStrategy;
    private final CleanStrategy cleanStrategy;
    private final Flattener2 flattener;
    private final LogWorker worker;
    private final LogFile logFile;

    FileLogger(RequestBuilder builder) {
        logDirectory = builder.logDirectory;
        fileNameGenerator = builder.fileNameGenerator;
        backupStrategy = builder.backupStrategy;
        cleanStrategy = builder.cleanStrategy;
        flattener = builder.flattener;
        worker = new LogWorker(this);
        logFile = new LogFile(this);
    }

    @Override
    public void println(int level, String tag, String message) {
        // The worker thread starts lazily, so none exists until something is logged.
        if (!worker.isRunning()) {
            worker.start();
        }
        // The timestamp is taken here, on the caller's thread, so delay in the queue does not
        // change the logged time.
        worker.enqueue(new LogRecord(System.currentTimeMillis(), level, tag, message));
    }

    void write(long timestamp, int level, String tag, String message) {
        String fileName = logFile.getFileName();
        boolean closed = !logFile.isOpen();
        if (fileName == null || closed || fileNameGenerator.isFileNameChangeable()) {
            // The file name is chosen from the current time, not from the record's timestamp.
            String newName = fileNameGenerator.generateFileName(level, System.currentTimeMillis());
            // A blank name drops the line instead of writing to a file with no name.
            if (newName == null || newName.trim().isEmpty()) {
                return;
            }
            if (!newName.equals(fileName) || closed) {
                // The old file is closed and files the clean strategy rejects are deleted before
                // the new file opens. If opening fails, the line is dropped.
                logFile.close();
                cleanOldFiles();
                if (!logFile.open(newName)) {
                    return;
                }
                fileName = newName;
            }
        }
        File file = logFile.getFile();
        // This is checked before every write. A flagged file is closed, handed to BackupUtil with
        // the strategy, and reopened under the same name. If reopening fails, the line is dropped.
        if (backupStrategy.shouldBackup(file)) {
            logFile.close();
            BackupUtil.backup(file, backupStrategy);
            if (!logFile.open(fileName)) {
                return;
            }
        }
        logFile.writeLine(flattener.flatten(timestamp, level, tag, message).toString());
    }

    private void cleanOldFiles() {
        File[] files = new File(logDirectory).listFiles();
        // A missing or unreadable directory gives null, and nothing is deleted.
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (cleanStrategy.shouldClean(f)) {
                f.delete();
            }
        }
    }
}
