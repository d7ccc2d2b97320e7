/*
 * Gson type token that captures the nullable type Any? for deserialization calls.
 */
package unnamed

import com.google.gson.reflect.TypeToken

internal  class ObjectTypeToken2 : TypeToken<Any?>()
