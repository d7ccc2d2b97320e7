/*
 * Renders a column with a title over a centred row of icon buttons, one for each visible entry of
 * the given list, each button calling that entry's own click handler.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.DraviZo.domain.models.mock.SocialIconConfigModel

/** The social links: a title, then one icon button for each visible icon, in list order. */
@Composable
fun SocialSection(title: String, socialIcons: List<SocialIconConfigModel>, modifier: Modifier = Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = title)
        Row(horizontalArrangement = Arrangement.Center) {
            for (icon in socialIcons) {
                // Hidden entries add nothing to the row, so an empty or all-hidden list shows only
                // the title.
                if (icon.isVisible) {
                    IconButton(onClick = icon.onClick) {
                        // With a null content description, accessibility services get no label for
                        // the icon.
                        Icon(painter = painterResource(icon.iconRes), contentDescription = null)
                    }
                }
            }
        }
    }
}
