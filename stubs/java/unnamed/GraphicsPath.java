// Stand-in for an invented name of Compose's Path (ImageParserUtils.isPointInPath): a shape, as an
// android.graphics.Path.
package unnamed;

import android.graphics.Path;

public interface GraphicsPath {
    Path asAndroidPath();
}
