// Stand-in for media3's DefaultDataSource: local files through FileDataSource, http(s) through
// DefaultHttpDataSource, chosen by the uri's scheme at open.
package androidx.media3.datasource;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DefaultDataSource implements DataSource {
    private final DataSource.Factory httpFactory;
    private final List<TransferListener> listeners = new ArrayList<>();
    private DataSource current;

    DefaultDataSource(DataSource.Factory httpFactory) {
        this.httpFactory = httpFactory;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        listeners.add(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        String scheme = dataSpec.uri.getScheme();
        // Every scheme other than http and https, content and asset included, goes to
        // FileDataSource in this stub. media3 has its own sources for content, asset, raw
        // resource, data and udp uris.
        current = "http".equals(scheme) || "https".equals(scheme) ? httpFactory.createDataSource() : new FileDataSource();
        for (TransferListener listener : listeners) current.addTransferListener(listener);
        return current.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return current.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return current == null ? null : current.getUri();
    }

    @Override
    public void close() throws IOException {
        if (current != null) {
            try {
                current.close();
            } finally {
                current = null;
            }
        }
    }

    public static final class Factory implements DataSource.Factory {
        private final DataSource.Factory httpFactory;

        public Factory(Context context) {
            this(context, new DefaultHttpDataSource.Factory());
        }

        public Factory(Context context, DataSource.Factory httpFactory) {
            this.httpFactory = httpFactory;
        }

        @Override
        public DefaultDataSource createDataSource() {
            return new DefaultDataSource(httpFactory);
        }
    }
}
