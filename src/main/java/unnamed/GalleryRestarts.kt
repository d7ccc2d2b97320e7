/*
 * Composes a gallery image again with its stored arguments: kind 0 goes to the grid image and any
 * other kind goes to the full-screen viewer.
 */
package unnamed

import com.DraviZo.domain.models.firebase.GalleryImageModel

/** The gallery image's restarts: 0 the grid image, 1 the full-screen viewer. */
class ImageRestartLambda(private val model: GalleryImageModel, private val onClick: () -> Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The low bit is set on the stored changed mask for each restart.
        if (kind == 0) GalleryComposablesKt.GalleryImageWithPlaceholder(model, onClick, composer as Composer, changed or 1)
        else GalleryComposablesKt.GalleryImageFullscreen(model, onClick, composer as Composer, changed or 1)
        return Unit
    }
}
