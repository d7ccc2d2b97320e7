// Stand-in for R8's name of kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt):
// hands on to the real class. R8 put the receiver last in J, X and g0.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ox0 {
    private ox0() {}

    /** first(List) */
    /** asSequence: the iterable's elements, as a sequence. */
    public static wx y(Iterable<?> iterable) {
        return iterable::iterator;
    }

    public static Object G(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object I(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index) */
    public static Object J(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default without limit/truncated: mask bits 2, 4, 8, 32 default separator, prefix, postfix, transform. */
    public static String N(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus(Collection, element) */
    public static List X(Object element, Collection<?> collection) {
        return CollectionsKt.plus((Collection<Object>) collection, element);
    }

    /** reversed */
    public static List Z(Iterable<?> iterable) {
        return CollectionsKt.reversed((Iterable<Object>) iterable);
    }

    /** sortedWith(Iterable, Comparator) */
    public static List g0(Comparator comparator, Iterable<?> iterable) {
        return CollectionsKt.sortedWith((Iterable<Object>) iterable, comparator);
    }

    /** toMutableList (R8 typed it ArrayList) */
    public static ArrayList m0(Iterable<?> iterable) {
        return (ArrayList) CollectionsKt.toMutableList((Iterable<Object>) iterable);
    }

    /** chunked (R8 typed it ArrayList) */
    public static ArrayList z(Iterable<?> iterable, int size) {
        return new ArrayList<>(CollectionsKt.chunked((Iterable<Object>) iterable, size));
    }

    /** toSet. */
    public static java.util.Set p0(Iterable<?> items) {
        return CollectionsKt.toSet(items);
    }
}
