package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A settings row as the course list's logout entry calls it: on its background colour, the icon and the title in the content colour; a tap runs onClick. */
object SettingsRows {
    @JvmStatic
    @Composable
    fun row(
        title: String, background: Long, contentColor: Long, selected: Boolean, showArrow: Boolean, onClick: Function0<*>,
        subtitle: String?, showIcon: Boolean, icon: Int, loading: Boolean, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        Row(Modifier.fillMaxWidth().background(Color(background)).clickable { onClick.invoke() }.padding(16.dp)) {
            if (showIcon) Icon(painterResource(icon), title, tint = Color(contentColor))
            Text(title, color = Color(contentColor))
            if (subtitle != null) Text(subtitle, color = Color(contentColor))
        }
    }
}
