/*
 * Receives the package manager's checksum list and reports exactly one result to the stored
 * receiver. That result is the first checksum of type 8 as a hex string, or null when the list is
 * null, holds no such entry, or any step throws.
 */
package unnamed;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class ChecksumResultListener implements PackageManager.OnChecksumsReadyListener {
  public final HashResultReceiver resultCallback;

  public ChecksumResultListener(HashResultReceiver resultCallback) {
    this.resultCallback = resultCallback;
  }

  @Override
  public void onChecksumsReady(List list) {
    if (list == null) {
      resultCallback.complete(null);
      return;
    }
    try {
      int size = list.size();
      int i = 0;
      while (i < size) {
        ApkChecksum apkChecksum = (ApkChecksum) list.get(i);
        // Type 8 is the whole-APK SHA-256 checksum; its bytes are delivered hex-encoded.
        if (apkChecksum.getType() == 8) {
          byte[] value = apkChecksum.getValue();
          char[] cArr = new char[value.length + value.length];
          int i2 = 0;
          while (i2 < value.length) {
            byte b = value[i2];
            int i3 = i2 + i2;
            char[] cArr2 = HexDigits.DIGITS;
            // Each byte becomes two characters, high nibble first and then low. Masking with 255
            // first stops sign extension, so byte 0xAB (-85) gives table indexes 10 and 11.
            cArr[i3] = cArr2[(b & 255) >>> 4];
            cArr[i3 + 1] = cArr2[b & 15];
            i2++;
          }
          resultCallback.complete(new String(cArr));
          return;
        }
        i++;
      }
      resultCallback.complete(null);
    } catch (Throwable th) {
      resultCallback.complete(null);
    }
  }
}
