/*
 * Gson TypeToken subclass whose generic supertype carries the nullable Any type.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class ObjectTypeToken11 : TypeToken<Any?>()
