/*
 * Collects the settings for a FileLogger through chained setters that each return this; build then
 * hands the whole builder to the FileLogger constructor, which reads these package-private fields.
 * The log directory is fixed at construction, and any setter left uncalled leaves its field null.
 */
package draleRix.proceduralBe.crypto.util;

import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.printer.file.backup.BackupStrategy2;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

/**
 * Builder of a {@link FileLogger} writing into one directory.
 */
public class RequestBuilder {
    /**
     * Final, unlike the other settings, so every logger built from this builder writes under the
     * same directory.
     */
    final String logDirectory;
    String name;
    FileNameGenerator fileNameGenerator;
    BackupStrategy2 backupStrategy;
    CleanStrategy cleanStrategy;
    Flattener2 flattener;

    public RequestBuilder(String logDirectory) {
        this.logDirectory = logDirectory;
    }

    public RequestBuilder setFileNameGenerator(FileNameGenerator fileNameGenerator) {
        this.fileNameGenerator = fileNameGenerator;
        return this;
    }

    public RequestBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public RequestBuilder setBackupStrategy(BackupStrategy2 backupStrategy) {
        this.backupStrategy = backupStrategy;
        return this;
    }

    public RequestBuilder setCleanStrategy(CleanStrategy cleanStrategy) {
        this.cleanStrategy = cleanStrategy;
        return this;
    }

    public RequestBuilder setFlattener(Flattener2 flattener) {
        this.flattener = flattener;
        return this;
    }

    public FileLogger build() {
        return new FileLogger(this);
    }
}
