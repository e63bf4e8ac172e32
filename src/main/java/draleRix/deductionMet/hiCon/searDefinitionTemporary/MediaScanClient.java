/*
 * Scans one file into the media store: the constructor connects, the connected callback starts the
 * scan and the completion callback disconnects, so a caller only has to construct it.
 */
package draleRix.deductionMet.hiCon.searDefinitionTemporary;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanClient implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection connection;
    private File scanFile;

    public MediaScanClient(Context context, File scanFile) {
        this.scanFile = scanFile;
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        connection.scanFile(
                scanFile.getAbsolutePath(),
                null
        );
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        connection.disconnect();
    }

}
