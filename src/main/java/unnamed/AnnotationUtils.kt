package unnamed

import java.lang.reflect.Proxy

object AnnotationUtils {
    /**
     * Binary search by key over the first `size` entries of [entries].
     * Returns the index of the entry whose key equals [i], otherwise the index
     * at which the search ended.
     */
    @JvmStatic
    fun binarySearchKey(i: Int, entries: ObjectTypeToken2): Int {
        // With size 0, high is -1, the loop is skipped and 0 is returned. Keys must be sorted
        // ascending.
        var high = entries.size - 1
        var low = 0
        while (low < high) {
            // This form avoids the int overflow that low + high could cause.
            val mid = (high - low) / 2 + low
            val items = entries.items
            val key = (items[mid] as EmptyMarker2).key
            if (key == i) {
                return mid
            }
            if (key >= i) {
                high = mid - 1
                continue
            }
            low = mid + 1
            // This stays in range because mid < high. It returns mid when i falls between the keys
            // at mid and mid + 1.
            if (i < (items[low] as EmptyMarker2).key) {
                return mid
            }
        }
        return low
    }

    /**
     * Creates a proxy instance of [annotationClass] whose calls are answered from [values].
     */
    @JvmStatic
    fun newAnnotationInstance(
        annotationClass: Class<*>,
        values: Map<*, *>?,
        methods: List<*>
    ): Any {
        val valuesLazy = lazy(Pair2(values, 3))
        val classLazy = lazy(ClassMapLambda(3, annotationClass, values, false))
        // The proxy implements only annotationClass and uses that class's loader.
        return Proxy.newProxyInstance(
            annotationClass.classLoader,
            arrayOf(annotationClass),
            LambdaWrapper(annotationClass, values, classLazy, valuesLazy, methods)
        )
    }

    /**
     * This is an unchecked cast to T, so a wrong type fails at the caller's use site.
     */
    @JvmStatic
    fun <T> FieldClassInspector2.invokeWithReceiver(p: SearchEngine2): T {
        return invoke() as T
    }
}
