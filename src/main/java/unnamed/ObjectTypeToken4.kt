/*
 * Gson TypeToken subclass whose generic supertype fixes the captured type to Any.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class ObjectTypeToken4 : TypeToken<Any>()
