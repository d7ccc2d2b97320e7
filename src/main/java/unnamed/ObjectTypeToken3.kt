/*
 * Subclassing TypeToken captures Any? as a generic type Gson can read.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class ObjectTypeToken3 : TypeToken<Any?>() {
}
