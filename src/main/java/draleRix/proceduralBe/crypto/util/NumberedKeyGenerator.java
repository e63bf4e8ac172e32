/*
 * Rotates log files by size through xLog's FileSizeBackupStrategy2, naming each backup as the base
 * name, a decoded separator and its number.
 */
package draleRix.proceduralBe.crypto.util;

import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.seltenix.template.StringDecoder;

final class NumberedKeyGenerator extends FileSizeBackupStrategy2 {
	NumberedKeyGenerator(long maxLogSize, int maxLogCount) {
		super(maxLogSize, maxLogCount);
	}

	@Override
	public String getBackupFileName(String baseName, int count)
	{
		return baseName + StringDecoder.decode("Qg==") + count;
	}
}
