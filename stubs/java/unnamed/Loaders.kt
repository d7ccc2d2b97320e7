// Stand-in for an invented name of Compose material3's CircularProgressIndicator (modifier, color).
package unnamed

import androidx.compose.material3.CircularProgressIndicator

object Loaders {
    @JvmStatic
    fun Loader(modifier: Any?, color: Long, composer: Any?, changed: Int, defaults: Int) = CircularProgressIndicator()
}
