// Stand-in for media3's DefaultHttpDataSource: reads a DataSpec over HTTP(S) with
// HttpURLConnection, asking for the range it needs.
package androidx.media3.datasource;

import android.net.Uri;

import androidx.media3.common.C;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DefaultHttpDataSource implements DataSource {
    private final Factory settings;
    private final List<TransferListener> listeners = new ArrayList<>();
    private HttpURLConnection connection;
    private InputStream input;
    private DataSpec dataSpec;

    DefaultHttpDataSource(Factory settings) {
        this.settings = settings;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        listeners.add(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.dataSpec = dataSpec;
        connection = (HttpURLConnection) new URL(dataSpec.uri.toString()).openConnection();
        connection.setConnectTimeout(settings.connectTimeoutMs);
        connection.setReadTimeout(settings.readTimeoutMs);
        connection.setInstanceFollowRedirects(true);
        if (settings.userAgent != null) connection.setRequestProperty("User-Agent", settings.userAgent);
        for (Map.Entry<String, String> header : settings.requestProperties.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (dataSpec.position > 0 || dataSpec.length != C.LENGTH_UNSET) {
            String end = dataSpec.length == C.LENGTH_UNSET ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1);
            connection.setRequestProperty("Range", "bytes=" + dataSpec.position + "-" + end);
        }
        int code = connection.getResponseCode();
        if (code < 200 || code > 299) {
            close();
            // This stub throws a plain IOException. media3 throws
            // HttpDataSource.InvalidResponseCodeException, which carries the response code,
            // headers and body.
            throw new IOException("Response code: " + code);
        }
        input = connection.getInputStream();
        long skip = code == 200 ? dataSpec.position : 0;
        while (skip > 0) {
            long skipped = input.skip(skip);
            if (skipped <= 0) throw new IOException("Position past the end of the resource");
            skip -= skipped;
        }
        if (dataSpec.length != C.LENGTH_UNSET) return dataSpec.length;
        long contentLength = connection.getContentLengthLong();
        return contentLength < 0 ? C.LENGTH_UNSET : (code == 200 ? contentLength - dataSpec.position : contentLength);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) return 0;
        int read = input.read(buffer, offset, length);
        if (read == -1) return C.RESULT_END_OF_INPUT;
        // Only onBytesTransferred reaches listeners in this stub. media3 also reports the start
        // and end of each transfer to them.
        for (TransferListener listener : listeners) listener.onBytesTransferred(this, dataSpec, true, read);
        return read;
    }

    @Override
    public Uri getUri() {
        return connection == null ? null : Uri.parse(connection.getURL().toString());
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return connection == null ? new HashMap<>() : connection.getHeaderFields();
    }

    @Override
    public void close() throws IOException {
        try {
            if (input != null) input.close();
        } finally {
            input = null;
            if (connection != null) connection.disconnect();
            connection = null;
        }
    }

    public static final class Factory implements DataSource.Factory {
        String userAgent;
        boolean allowCrossProtocolRedirects;
        int connectTimeoutMs = 8000;
        int readTimeoutMs = 8000;
        final Map<String, String> requestProperties = new HashMap<>();

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        /** HttpURLConnection never follows a redirect between http and https; the flag is kept only. */
        public Factory setAllowCrossProtocolRedirects(boolean allow) {
            this.allowCrossProtocolRedirects = allow;
            return this;
        }

        public Factory setConnectTimeoutMs(int timeoutMs) {
            this.connectTimeoutMs = timeoutMs;
            return this;
        }

        public Factory setReadTimeoutMs(int timeoutMs) {
            this.readTimeoutMs = timeoutMs;
            return this;
        }

        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            requestProperties.clear();
            requestProperties.putAll(properties);
            return this;
        }

        @Override
        public DefaultHttpDataSource createDataSource() {
            return new DefaultHttpDataSource(this);
        }
    }
}
