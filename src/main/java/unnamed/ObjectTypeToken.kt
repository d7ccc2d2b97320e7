/*
 * Gson TypeToken that captures the type Any? for untyped parsing.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class ObjectTypeToken : TypeToken<Any?>()
