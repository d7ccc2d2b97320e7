// Stand-in for R8's outline of a form's labelled row (Compose foundation's Spacer and
// stringResource): a gap of the given height, then the label's text.
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

object FormOutlines {
    @JvmStatic
    fun spacedString(modifier: Any?, gap: Float, composer: Any?, id: Int, composer2: Any?): String {
        Spacer(Modifier.height(gap))
        return stringResource(id)
    }
}
