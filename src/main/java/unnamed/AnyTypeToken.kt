/*
 * Gson type token that captures the type Any for reflective deserialization.
 */
package unnamed

import com.google.gson.reflect.TypeToken

internal  class AnyTypeToken : TypeToken<Any>()
