package draleRix.proceduralBe.crypto.util;

import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.printer.file.backup.BackupStrategy2;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

/**
 * Builder of a {@link FileLogger} writing into one directory.
 */
public class RequestBuilder {
    final String logDirectory;
    String name;
    FileNameGenerator dataSource;
    BackupStrategy2 keyGenerator;
    CleanStrategy maxAge;
    Flattener2 resultCallback;

    public RequestBuilder(String logDirectory) {
        this.logDirectory = logDirectory;
    }

    public RequestBuilder setDataSource(FileNameGenerator dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    public RequestBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public RequestBuilder setKeyGenerator(BackupStrategy2 keyGenerator) {
        this.keyGenerator = keyGenerator;
        return this;
    }

    public RequestBuilder setMaxAge(CleanStrategy maxAge) {
        this.maxAge = maxAge;
        return this;
    }

    public RequestBuilder setResultCallback(Flattener2 resultCallback) {
        this.resultCallback = resultCallback;
        return this;
    }

    public FileLogger build() {
        return new FileLogger(this);
    }
}
