// Stand-in for androidx.core's TypefaceCompatUtil.mmap as emoji2's font loader calls it: maps a
// provider font's file into memory (null when it can't be opened); the real method.
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.graphics.TypefaceCompatUtil;

import java.nio.MappedByteBuffer;

public final class FileMapper {
    private FileMapper() {
    }

    public static MappedByteBuffer mapFile(Uri uri, Context context) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}
