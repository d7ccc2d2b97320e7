/*
 * A named Gson TypeToken subclass whose captured type is Any.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class ObjectTypeToken6 : TypeToken<Any>()
