/*
 * Requests a media scan of one file path. The constructor opens a MediaScannerConnection on the
 * application context. Once connected, the path is submitted, and when the scan completes the
 * connection is disconnected. The connection and path are fixed at construction, and a scan is
 * requested only when the path is non-empty.
 */
package app.media;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.text.TextUtils;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {

    public final MediaScannerConnection connection;
    public final String filePath;

    public MediaScanner(final Context context, final String filePath) {
        super();
        this.filePath = filePath;
        this.connection = new MediaScannerConnection(context.getApplicationContext(), this);
        this.connection.connect();
    }


    /* (non-Javadoc)
     * @see android.media.MediaScannerConnection.MediaScannerConnectionClient#onScanCompleted(java.lang.String, android.net.Uri)
     */
    @Override
    public void onScanCompleted(final String path, final Uri uri) {
        this.connection.disconnect();
    }


    /* (non-Javadoc)
     * @see android.media.MediaScannerConnection.MediaScannerConnectionClient#onMediaScannerConnected()
     */
    @Override
    public void onMediaScannerConnected() {
        if (!TextUtils.isEmpty(this.filePath)) {
            // A null MIME type makes the scanner infer the type from the file extension.
            this.connection.scanFile(this.filePath, null);
        }
    }

}
