/*
 * Draws user avatars and provides static helpers that build, copy and shrink maps. UserAvatar
 * builds a box from modifier, size and shape, then shows an image, the initials of name, or a
 * drawable icon. DefaultUserAvatar passes size 72 and scheme defaults to UserAvatar. Both
 * functions pack 3-bit flag groups per argument, can leave their body unrun, and store an object
 * built from their arguments in the scope from t(). The map helpers size tables with mapCapacity
 * and return ge2.r for no entries and a singletonMap for one.
 */
package unnamed;

import com.DraviZo.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapUtilsKt {
    /**
     * Content is chosen in order: imageUrl when it is non-null and n88.D is false for it, then
     * name under the same test, then ic_user_avatar. The fixed values given to the flag checks
     * (iconPadding, true, false and null) each take a group of their own.
     */
    public static final void UserAvatar(qd5 modifier, float size, ht7 shape, String name, km8 textStyle,
            String imageUrl, ee1 tint, long color, e81 composer, int changed, int changed1) {
        float iconPadding = y32.a;
        n81 composerImpl = (n81) composer;
        composerImpl.c0(1817160265);
        // Change flags: each parameter takes a bit group, filled only when the caller left it unknown.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(iconPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(true) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(name) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(textStyle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(imageUrl) ? 536870912 : 268435456;
        }
        // changed1 uses the same layout for the last four slots: the first null, the h(null) slot,
        // tint and color, at bits 1-3, 4-6, 7-9 and 10-12.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.f(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.f(tint) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.e(color) ? 2048 : 1024;
        }
        // 0x12492493 selects bit 0 and the low bit of each group. 306783378 (0x12492492) matches
        // only when every group holds the code 2 shifted into place and bit 0 is clear, and
        // changed1 is tested the same way with 0x493 and 1170. If D() also returns true, only U()
        // runs and the box branch is skipped.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
            }
            composerImpl.q();
            composerImpl.a0(133180969);
            composerImpl.a0(-166241408);
            composerImpl.a0(150282085);
            // The background color is scheme.h and the initials color is scheme.f, both read
            // through qy0.a.
            aa1 schemeLocal = qy0.a;
            v76 scheme = (v76) composerImpl.j(schemeLocal);
            composerImpl.p(false);
            long backgroundColor = scheme.h;
            composerImpl.p(false);
            composerImpl.p(false);
            composerImpl.a0(-166085354);
            composerImpl.a0(-165986557);
            composerImpl.a0(150282085);
            v76 scheme1 = (v76) composerImpl.j(schemeLocal);
            composerImpl.p(false);
            long initialsColor = scheme1.f;
            composerImpl.p(false);
            composerImpl.p(false);
            // A background is drawn only when there is no image to show.
            qd5 boxModifier = cza.a(androidx.compose.foundation.layout.d.k(modifier, size), shape)
                    .then(imageUrl != null && !n88.D(imageUrl) ? qd5.Companion
                    : androidx.compose.foundation.a.b(qd5.Companion, backgroundColor, ox9.a));
            ma.Companion.getClass();
            z25 boxPolicy = zd0.d(ka.b, false);
            int hashCode = Long.hashCode(composerImpl.T);
            z66 localMap = composerImpl.l();
            qd5 materialized = l5b.d(composerImpl, boxModifier);
            a81.Companion.getClass();
            r91 factory = z71.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            jza.i(composerImpl, z71.e, boxPolicy);
            jza.i(composerImpl, z71.d, localMap);
            wl setHash = z71.f;
            if (composerImpl.S || !dz3.a(composerImpl.O(), hashCode)) {
                hy0.s(hashCode, composerImpl, hashCode, setHash);
            }
            jza.i(composerImpl, z71.c, materialized);
            // This is the same test that picked the background, so the image branch and the
            // background never apply together.
            if (imageUrl != null && !n88.D(imageUrl)) {
                composerImpl.a0(-1165146781);
                // Each group moves to the slot of its b21.b argument. imageUrl goes from bits
                // 28-30 to 4-6 (>>24) and shape stays at 7-9. The h(null) group of changed1 goes
                // from 4-6 to 10-12 (<<6), and tint from 7-9 to 16-18 (<<9).
                b21.b(androidx.compose.foundation.layout.d.k(qd5.Companion, size), imageUrl, shape, null, 0, tint,
                        composerImpl,
                        dirty >> 24 & 0x70 | dirty & 0x380 | dirty1 << 6 & 0x1c00 | dirty1 << 9 & 0x70000, 16);
                composerImpl.p(false);
            } else {
                na0 alignment = ka.f;
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                if (name != null && !n88.D(name)) {
                    composerImpl.a0(-1164583015);
                    qd5 textModifier = boxScope.align(qd5.Companion, alignment);
                    Iterable words = (Iterable) n88.O(name, new String[]{" "});
                    // Pieces from n88.O for which n88.D returns true are dropped before they are
                    // counted.
                    ArrayList nonBlankWords = new ArrayList<>();
                    for (Object word : words) {
                        if (!n88.D((String) word)) {
                            nonBlankWords.add(word);
                        }
                    }
                    // Initials come from the first non-blank word.
                    String initials;
                    if (nonBlankWords.isEmpty()) {
                        initials = "";
                    } else if (nonBlankWords.size() == 1) {
                        CharSequence firstWord = (CharSequence) ox0.G(nonBlankWords);
                        dz3.i(firstWord, "<this>");
                        if (firstWord.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        initials = String.valueOf(Character.toUpperCase(firstWord.charAt(0)));
                    } else {
                        CharSequence firstWord = (CharSequence) ox0.G(nonBlankWords);
                        dz3.i(firstWord, "<this>");
                        if (firstWord.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        initials = ox0.N((Iterable) px0.k(Character.toUpperCase(firstWord.charAt(0))), "", null,
                                null, null, 62);
                    }
                    // The group for textStyle moves from bits 22-24 of dirty to bits 19-21 (>>3)
                    // of the second flag word. The first flag word is 0.
                    gl8.b(initials, textModifier, initialsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 0, dirty >> 3 & 0x380000, 65528);
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(-1164280734);
                    qd5 iconModifier = androidx.compose.foundation.layout.a.l(
                            boxScope.align(qd5.Companion, alignment), iconPadding);
                    g36 painter = kdb.c(R.drawable.ic_user_avatar, composerImpl, 0);
                    composerImpl.a0(-1164021109);
                    composerImpl.a0(150282085);
                    v76 scheme2 = (v76) composerImpl.j(schemeLocal);
                    composerImpl.p(false);
                    long iconColor = scheme2.y;
                    composerImpl.p(false);
                    oo3.b(painter, "", iconModifier, iconColor, composerImpl, 48, 0);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(true);
        }
        // When t() returns a scope, a d21 holding every argument and both original flag words is
        // stored in its d field.
        fy6 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new d21(modifier, size, shape, name, textStyle, imageUrl, tint, color, changed, changed1);
        }
    }

    /**
     * Unless bit 0 of changed is set and A() returns false, the passed shape, tint and color are
     * replaced with rb7.a, de1.b and scheme.K. Most groups of dirty are constants (0x180, 0x6000,
     * 0x16d80000), so only modifier, name, imageUrl and textStyle are checked.
     */
    public static final void DefaultUserAvatar(qd5 modifier, String name, String imageUrl, ee1 tint, ht7 shape,
            long color, km8 textStyle, e81 composer, int changed) {
        n81 composerImpl = (n81) composer;
        composerImpl.c0(-1994384540);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | 0x180 | (composerImpl.f(name) ? 2048 : 1024)
                | 0x6000 | (composerImpl.f(imageUrl) ? 131072 : 65536) | 0x16d80000;
        int dirty1 = 2 | (composerImpl.f(textStyle) ? 32 : 16);
        ee1 effectiveTint;
        ht7 effectiveShape;
        // dirty1 & 0x13 equals 18 only when the textStyle group holds 16 and bit 0 is clear.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.D()) {
            composerImpl.U();
            effectiveTint = tint;
            effectiveShape = shape;
        } else {
            composerImpl.W();
            int defaultsDirty;
            int defaultsDirty1;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                // Both paths clear bits 28-30 of dirty and bits 1-3 of dirty1 before forwarding.
                defaultsDirty = dirty & 0x8fffffff;
                defaultsDirty1 = dirty1 & ~0xe;
                effectiveTint = tint;
                effectiveShape = shape;
            } else {
                ee1.Companion.getClass();
                effectiveShape = rb7.a;
                defaultsDirty = dirty & 0x8fffffff;
                composerImpl.a0(150282085);
                v76 scheme = (v76) composerImpl.j(qy0.a);
                composerImpl.p(false);
                color = scheme.K;
                defaultsDirty1 = dirty1 & ~0xe;
                effectiveTint = de1.b;
            }
            composerImpl.q();
            float iconPadding = y32.a;
            // modifier stays at bits 1-3, name moves to 19-21 (<<9), textStyle to 22-24 (<<18) and
            // imageUrl to 28-30 (<<12). The constants 0x36c30 and 0x6000000 fill the size,
            // iconPadding, true, false and null groups, which leaves shape to be checked. 438
            // fills the first three groups of changed1, so UserAvatar checks only color there.
            UserAvatar(modifier, 72, effectiveShape, name, textStyle, imageUrl, effectiveTint, color, composerImpl,
                    defaultsDirty1 << 18 & 0x1c00000
                    | (defaultsDirty & 0xe | 0x36c30 | defaultsDirty << 9 & 0x380000) | 0x6000000
                    | defaultsDirty << 12 & 0x70000000,
                    438);
        }
        // c21 receives effectiveTint, effectiveShape and color after any replacement, not the
        // values the caller passed.
        fy6 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new c21(modifier, name, imageUrl, effectiveTint, effectiveShape, color, textStyle, changed);
        }
    }

    /**
     * A key mapped to null returns null, because containsKey tells it apart from a missing key;
     * only a missing key throws. Maps of type e05 answer through their own d(key).
     */
    public static final Object getOrFail(Object key, Map map) {
        dz3.i(map, "<this>");
        if (map instanceof e05) {
            return ((e05) map).d(key);
        }
        Object value = map.get(key);
        if (value != null || map.containsKey(key)) {
            return value;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    public static HashMap hashMapOfPairs(k36... pairs) {
        HashMap map = new HashMap(mapCapacity(pairs.length));
        putAllPairs(map, pairs);
        return map;
    }

    /**
     * Sizes the table so expectedSize entries fit under HashMap's default 0.75 load factor: 3
     * gives (int)(4 + 1) = 5, and 12 gives 17. Below 3 it adds one, from 2^30 up it returns
     * Integer.MAX_VALUE, and a negative value is returned unchanged.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map singletonMapOf(k36 pair) {
        dz3.i(pair, "pair");
        Map map = Collections.singletonMap(pair.r, pair.s);
        dz3.h(map, "singletonMap(...)");
        return map;
    }

    /**
     * No pairs returns the shared ge2.r. A repeated key keeps its first position and takes the
     * last value.
     */
    public static Map linkedMapOf(k36... pairs) {
        if (pairs.length <= 0) {
            return ge2.r;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(pairs.length));
        putAllPairs(linkedHashMap, pairs);
        return linkedHashMap;
    }

    /**
     * Works on a copy, so the given map is left unchanged. The result becomes ge2.r or a
     * single-entry map when 0 or 1 entries remain.
     */
    public static Map minusKey(Object key, Map map) {
        dz3.i(map, "<this>");
        LinkedHashMap copy = toLinkedMap(map);
        copy.remove(key);
        return optimizeReadOnlyMap(copy);
    }

    public static final Map optimizeReadOnlyMap(LinkedHashMap linkedHashMap) {
        int size = linkedHashMap.size();
        return size != 0 ? size != 1 ? linkedHashMap : firstEntryMap(linkedHashMap) : ge2.r;
    }

    /**
     * On equal keys, entries of other replace those of base. Order starts with base's order, and
     * new keys from other are appended.
     */
    public static LinkedHashMap plusMap(Map base, Map other) {
        dz3.i(base, "<this>");
        dz3.i(other, "map");
        LinkedHashMap linkedHashMap = new LinkedHashMap(base);
        linkedHashMap.putAll(other);
        return linkedHashMap;
    }

    /**
     * An empty map returns an immutable singletonMap. Otherwise it returns a mutable copy, where
     * an existing key keeps its place and takes the new value.
     */
    public static Map plusPair(Map map, k36 pair) {
        dz3.i(map, "<this>");
        if (map.isEmpty()) {
            return singletonMapOf(pair);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.put(pair.r, pair.s);
        return linkedHashMap;
    }

    /**
     * Pairs are put in array order, so for duplicate keys the last pair's value wins.
     */
    public static final void putAllPairs(HashMap hashMap, k36[] pairs) {
        for (k36 pair : pairs) {
            hashMap.put(pair.r, pair.s);
        }
    }

    /**
     * w12.f(key) is called only when h14.d holds no value or null for the key, and its result is
     * not put into h14.d here.
     */
    public static final v12 resolveTextStyle(h7 key) {
        dz3.i(key, "<this>");
        v12 cached = (v12) h14.d.get(key);
        return cached == null ? w12.f(key) : cached;
    }

    /**
     * Duplicate keys can leave fewer entries than pairs: two pairs with one key give a
     * LinkedHashMap of size 1, not a singletonMap.
     */
    public static Map pairsToMap(ArrayList pairs) {
        int size = pairs.size();
        if (size == 0) {
            return ge2.r;
        }
        if (size != 1) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(pairs.size()));
            Iterator it = pairs.iterator();
            while (it.hasNext()) {
                k36 pair = (k36) it.next();
                linkedHashMap.put(pair.r, pair.s);
            }
            return linkedHashMap;
        }
        return singletonMapOf((k36) pairs.get(0));
    }

    /**
     * Unlike optimizeReadOnlyMap, two or more entries are copied into a new LinkedHashMap instead
     * of returning the given map.
     */
    public static Map toReadOnlyMap(Map map) {
        dz3.i(map, "<this>");
        int size = map.size();
        return size != 0 ? size != 1 ? toLinkedMap(map) : firstEntryMap(map) : ge2.r;
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        dz3.i(map, "<this>");
        return new LinkedHashMap(map);
    }

    /**
     * Needs a non-empty map, because next() on an empty iterator throws NoSuchElementException.
     * The callers above pass it only maps of size 1.
     */
    public static final Map firstEntryMap(Map map) {
        dz3.i(map, "<this>");
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
        dz3.h(singleton, "with(...)");
        return singleton;
    }
}
