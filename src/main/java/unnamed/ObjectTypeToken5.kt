/*
 * Gson type token that captures a nullable Any for reflective deserialization.
 */
package unnamed

import com.google.gson.reflect.TypeToken

internal class ObjectTypeToken5 : TypeToken<Any?>()
