package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerProvider {
    @JvmField
    val ZERO = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Probes async handler creation on the main looper; the result is not kept.
        runCatching {
            AsyncHandlerHolder(createAsyncHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    /**
     * Handler.createAsync is looked up reflectively. Any lookup or invoke failure throws, and init
     * swallows it.
     */
    fun createAsyncHandler(mainLooper: Looper): Handler {
        return Handler::class.java
            .getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, mainLooper) as Handler
    }
}
