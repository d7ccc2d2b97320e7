/*
 * Subclassing TypeToken lets Gson read the Any type argument at runtime.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class ObjectTypeToken9 : TypeToken<Any>()
