/*
 * Builds media3 data sources from one stored key, URI and cipher transformation, creating a new
 * EncryptedDataSource on every createDataSource call.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSource;

import javax.crypto.spec.SecretKeySpec;

public final class EncryptedDataSourceFactory implements DataSource.Factory {
  public final SecretKeySpec key;
  public final Uri uri;
  public final String cipherTransformation;

  /**
   * The key and URI are stored as given; only the transformation is passed to dz3.i first.
   */
  public EncryptedDataSourceFactory(SecretKeySpec secretKeySpec, Uri uri, String cipherTransformation) {
    dz3.i(cipherTransformation, "cipherTransformation");
    this.key = secretKeySpec;
    this.uri = uri;
    this.cipherTransformation = cipherTransformation;
  }

  @Override
  public DataSource createDataSource() {
    return new EncryptedDataSource(this.key, this.uri, this.cipherTransformation);
  }
}
