package unnamed

import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the player's centre buttons (AnimatedPlayerControls): rewind and forward. */
object PlayerIcons {
    @JvmField
    val Previous: z83 = IconContent("Replay10", "Rewind")

    @JvmField
    val Next: z83 = IconContent("Forward10", "Forward")
}

/** An icon as a button's content. */
class IconContent(private val icon: String, private val description: String) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Icon(ImageVector(icon), description)
        return Unit
    }
}

/** The play button's icon (kind 1): pause while the video plays, play otherwise. */
class SpeedMenu3(private val kind: Int, private val isPlaying: MutableState2) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val playing = isPlaying.value == true
        Icon(ImageVector(if (playing) "Pause" else "PlayArrow"), if (playing) "Pause" else "Play")
        return Unit
    }
}
