/*
 * A media3 DataSource that decrypts a counter-mode file as it is read. open reads the IV, derives
 * the counter for the block holding the requested position and seeks there. read then decrypts
 * file bytes straight into the caller's buffer. close releases the file and the cipher, and the
 * next open rebuilds both. Calls must go open, then read as often as needed, then close.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Reads an offline video file that is stored encrypted: its first 16 bytes are the IV, the rest is
 * the video encrypted with the key in counter mode (Constant.VIDEO_CIPHER_PARAM). A read from any
 * position starts the counter at that position's block, so the player can seek.
 */
public final class EncryptedDataSource implements DataSource {
    /**
     * Serves as both the IV size and the cipher block size in all offset arithmetic below.
     */
    private static final int IV_LENGTH = 16;

    private final SecretKeySpec key;
    private final Uri uri;
    private final String cipherTransformation;
    private final List<TransferListener> listeners = new ArrayList<>();
    private RandomAccessFile file;
    private Cipher cipher;
    private DataSpec dataSpec;
    /**
     * Plain bytes still owed for the current DataSpec; read counts it down and returns
     * end-of-input at zero.
     */
    private long bytesRemaining;
    /**
     * Grown when a larger read arrives and reused afterwards, so it never shrinks.
     */
    private byte[] readBuffer = new byte[0];

    public EncryptedDataSource(SecretKeySpec key, Uri uri, String cipherTransformation) {
        this.key = key;
        this.uri = uri;
        this.cipherTransformation = cipherTransformation;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        listeners.add(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.dataSpec = dataSpec;
        file = new RandomAccessFile(new File(uri.getPath()), "r");
        // Example: a 1040-byte file holds 1024 plain bytes; a file shorter than 16 bytes gives a
        // negative length and is refused.
        long plainLength = file.length() - IV_LENGTH;
        // A position equal to plainLength passes and yields zero bytes remaining. The file is
        // closed before throwing so it is not left open.
        if (plainLength < 0 || dataSpec.position > plainLength) {
            close();
            throw new EOFException("Position " + dataSpec.position + " lies past the end of " + uri);
        }
        byte[] iv = new byte[IV_LENGTH];
        file.readFully(iv);
        // Example: position 100 gives block 6 and skip 4.
        long block = dataSpec.position / IV_LENGTH;
        int skip = (int) (dataSpec.position % IV_LENGTH);
        // The counter of the block that holds the position: the IV plus the block's index.
        byte[] counter = new BigInteger(1, iv).add(BigInteger.valueOf(block)).toByteArray();
        byte[] blockIv = new byte[IV_LENGTH];
        // Right-aligns the low 16 bytes of the counter. This drops a leading sign byte or a carry
        // past 128 bits, and zero-pads a shorter value.
        int copy = Math.min(counter.length, IV_LENGTH);
        System.arraycopy(counter, counter.length - copy, blockIv, IV_LENGTH - copy, copy);
        try {
            cipher = Cipher.getInstance(cipherTransformation);
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(blockIv));
        } catch (GeneralSecurityException e) {
            close();
            throw new IOException(e);
        }
        // Example: block 6 seeks to 16 + 96 = 112, the first ciphertext byte of that block.
        file.seek(IV_LENGTH + block * IV_LENGTH);
        // The skipped bytes go through update only to advance the keystream to the position; their
        // plaintext is thrown away.
        if (skip > 0) {
            byte[] head = new byte[skip];
            file.readFully(head);
            cipher.update(head);
        }
        long available = plainLength - dataSpec.position;
        // An unset length means read to the end of the file; a given length is capped at what is
        // left.
        bytesRemaining = dataSpec.length == C.LENGTH_UNSET ? available : Math.min(dataSpec.length, available);
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Returns 0 for a zero-length request before checking for end of input.
        if (length == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return C.RESULT_END_OF_INPUT;
        }
        int toRead = (int) Math.min(length, bytesRemaining);
        if (readBuffer.length < toRead) {
            readBuffer = new byte[toRead];
        }
        // May return fewer bytes than asked; only those are decrypted.
        int read = file.read(readBuffer, 0, toRead);
        if (read == -1) {
            throw new EOFException();
        }
        try {
            // Counts only the bytes the cipher actually wrote into the caller's buffer.
            int written = cipher.update(readBuffer, 0, read, buffer, offset);
            bytesRemaining -= written;
            for (TransferListener listener : listeners) {
                // Listeners are told each transfer is not from the network.
                listener.onBytesTransferred(this, dataSpec, false, written);
            }
            return written;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    @Override
    public Uri getUri() {
        // Null whenever no file is open, before open and after close.
        return file == null ? null : uri;
    }

    @Override
    public void close() throws IOException {
        // Can be called twice; in the finally block, file becomes null even if closing it throws.
        cipher = null;
        if (file != null) {
            try {
                file.close();
            } finally {
                file = null;
            }
        }
    }
}
