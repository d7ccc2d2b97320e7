// Stand-in for Glide's Transformation: transforms a resource for a target size.
package unnamed;

import android.content.Context;

public interface Transformation {
    Resource transform(Context context, Resource resource, int outWidth, int outHeight);
}
