/*
 * Declares a Gson type token that captures the type Any.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class LoginObjectTypeToken : TypeToken<Any>()
