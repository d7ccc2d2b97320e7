// Stand-in for the holder of the main looper's asynchronous Handler that MainHandlerProvider makes.
package unnamed

import android.os.Handler

class AsyncHandlerHolder(@JvmField val handler: Handler)
