/*
 * Subclasses Gson's TypeToken so that the captured type argument is Any.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class AnyTypeToken2 : TypeToken<Any>()
