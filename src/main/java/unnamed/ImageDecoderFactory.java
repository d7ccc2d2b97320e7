/*
 * Picks an ImageDecoder.Source for a decode request and wraps it with the source, options and
 * fetcher config in a result object. Only ARGB_8888 and HARDWARE bitmap configs are handled. The
 * source is tried in this order: a file on the system file system, an asset name, an asset file
 * descriptor, a resource from the app's own package, then a byte buffer. If none applies, the
 * method returns null.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

public final class ImageDecoderFactory implements DependencyResolver {
   public final FetcherConfig fetcherConfig;

   public ImageDecoderFactory(FetcherConfig fetcherConfig) {
      this.fetcherConfig = fetcherConfig;
   }

   @Override
   public final nt1 resolve(f38 request, kz5 options) {
      Bitmap.Config config = UnusedDecodeRequest.getConfig(options);
      Context context = options.context;
      // Any other bitmap config skips every branch and reaches the final return null.
      if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
         OkioSource imageSource = request.source;
         FilePath file;
         ImageDecoder.Source decoderSource;
         // A file path is used only when the source is on the system file system and fileOrNull
         // returns a file. Otherwise the metadata type decides.
         if (imageSource.getFileSystem() == FileSystemType.SYSTEM && (file = imageSource.fileOrNull()) != null) {
            decoderSource = ImageDecoder.createSource(file.toFile());
         } else {
            SourceMetadata metadata = imageSource.getMetadata();
            if (metadata instanceof AssetMetadata) {
               decoderSource = ImageDecoder.createSource(context.getAssets(), ((AssetMetadata)metadata).fileName);
            } else if (metadata instanceof AssetDescriptorHolder) {
               try {
                  AssetFileDescriptor descriptor = ((AssetDescriptorHolder)metadata).descriptor;
                  // Rewind to the start of the asset inside the shared file before decoding.
                  Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                  decoderSource = ImageDecoder.createSource(new IndexedCallable(descriptor, 10));
               } catch (ErrnoException e) {
                  decoderSource = null;
               }
            } else {
               ResourceMetadata resource;
               // Resources are opened only when the metadata's package matches the app's own
               // package. A resource from another package falls through to the byte-buffer check
               // and then to null.
               if (metadata instanceof ResourceMetadata && (resource = (ResourceMetadata)metadata).packageName.equals(context.getPackageName())) {
                  decoderSource = ImageDecoder.createSource(context.getResources(), resource.resId);
               } else if (metadata instanceof ByteBufferHolder) {
                  decoderSource = ImageDecoder.createSource(((ByteBufferHolder)metadata).buffer);
               } else {
                  decoderSource = null;
               }
            }
         }

         // A null source here means the metadata matched no supported type or the descriptor seek
         // failed.
         if (decoderSource != null) {
            return new SourceDecodeResult(decoderSource, request.source, options, this.fetcherConfig);
         }
      }

      return null;
   }
}
