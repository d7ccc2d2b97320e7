// Stand-in for media3's FileDataSource: reads a local file from a position.
package androidx.media3.datasource;

import android.net.Uri;

import androidx.media3.common.C;

import java.io.EOFException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public final class FileDataSource implements DataSource {
    private final List<TransferListener> listeners = new ArrayList<>();
    private RandomAccessFile file;
    private Uri uri;
    private DataSpec dataSpec;
    private long bytesRemaining;

    @Override
    public void addTransferListener(TransferListener transferListener) {
        listeners.add(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.dataSpec = dataSpec;
        uri = dataSpec.uri;
        file = new RandomAccessFile(uri.getPath(), "r");
        if (dataSpec.position > file.length()) {
            close();
            // media3 throws a FileDataSourceException with a read-position-out-of-range code here,
            // not an EOFException.
            throw new EOFException("Position past the end of " + dataSpec.uri);
        }
        file.seek(dataSpec.position);
        long available = file.length() - dataSpec.position;
        bytesRemaining = dataSpec.length == C.LENGTH_UNSET ? available : Math.min(dataSpec.length, available);
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) return 0;
        if (bytesRemaining == 0) return C.RESULT_END_OF_INPUT;
        int read = file.read(buffer, offset, (int) Math.min(length, bytesRemaining));
        if (read == -1) return C.RESULT_END_OF_INPUT;
        bytesRemaining -= read;
        // Only onBytesTransferred is reported here. media3 also tells listeners when each transfer
        // starts and ends.
        for (TransferListener listener : listeners) listener.onBytesTransferred(this, dataSpec, false, read);
        return read;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        uri = null;
        if (file != null) {
            try {
                file.close();
            } finally {
                file = null;
            }
        }
    }

    public static final class Factory implements DataSource.Factory {
        @Override
        public FileDataSource createDataSource() {
            return new FileDataSource();
        }
    }
}
