// Stand-in for media3's TransferListener: told of the bytes a DataSource moves.
package androidx.media3.datasource;

public interface TransferListener {
    void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred);
}
