/*
 * Subclasses Gson's TypeToken so the generic type Any is captured at runtime.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class ObjectTypeToken10 : TypeToken<Any>()
