package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.DraviZo.R

/**
 * The comment input row's fixed composable lambdas (R8's name of its ComposableSingletons), each
 * taking (composer, changed): a is the field's placeholder, b the send button's icon.
 */
object r61 {
    @JvmField
    val a: (Any?, Any?) -> Unit = { _, _ -> Text(stringResource(R.string.add_comment_hint)) }

    @JvmField
    val b: (Any?, Any?) -> Unit = { _, _ -> Icon(painterResource(R.drawable.ic_send_message), stringResource(R.string.send)) }
}
