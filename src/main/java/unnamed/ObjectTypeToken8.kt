/*
 * Subclasses Gson's TypeToken so its type argument, Any, can be read at runtime.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class ObjectTypeToken8 : TypeToken<Any>()
