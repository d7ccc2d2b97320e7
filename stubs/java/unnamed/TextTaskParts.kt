// Stand-ins for the invented names that ImageTaskInfo (ML Kit's recognised text block) gives ML Kit's
// text pieces: BaseTaskInfo is the base of a recognised text element (its text, bounding box, corner
// points and language), ImageTaskSource the recognizer's raw block (those four, and its raw lines),
// and ItemTransform the function that makes a recognised line (Wrapper, as BranchLambda reads it)
// of a raw line. No recognizer runs here, so no raw block is made from the start.
package unnamed

import android.graphics.Rect

abstract class BaseTaskInfo(
    @JvmField val text: String,
    @JvmField val bounds: Rect?,
    @JvmField val cornerPoints: List<*>,
    @JvmField val language: String,
)

class ImageTaskSource(
    @JvmField val id: String,
    @JvmField val bounds: Rect?,
    @JvmField val items: List<*>,
    @JvmField val label: String,
    @JvmField val transforms: List<ImageTaskSource>,
)

/** Kind 18: a raw line to the recognised line of its text and bounding box. */
class ItemTransform(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        val line = item as ImageTaskSource
        return Wrapper(line.id, line.bounds)
    }
}
