package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/**
 * The image to upload for a verification photo: scaled down to at most 1600 px on its longer side
 * and saved as JPEG beside the original. A file that does not decode as an image is sent as it is.
 */
fun prepareImageFile(file: File): File {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.path, bounds)
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return file
    var sample = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / sample > 1600) sample *= 2
    val bitmap = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample }) ?: return file
    val out = File(file.parentFile, file.nameWithoutExtension + "_upload.jpg")
    out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
    return out
}
