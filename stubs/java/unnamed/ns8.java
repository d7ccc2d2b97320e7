// Stand-in for R8's name of kotlinx.collections.immutable's TrieNode (the copy inside Compose): a
// is the data bit map, b the node bit map, d the buffer (keys and values first, then child nodes,
// the last child at the front of the tail), e the empty node. Below the last level (shift above 30)
// a node is a collision node: every pair of d is an entry. put gives a new node and leaves this one
// as it is; it gives null when the key already holds the same value.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ns8 {
    public static final Object Companion = new Object();
    public static final ns8 e = new ns8(0, 0, new Object[0]);
    private static final int MAX_SHIFT = 30;
    public final int a;
    public final int b;
    public final Object[] d;

    public ns8(int dataMap, int nodeMap, Object[] buffer) {
        this.a = dataMap;
        this.b = nodeMap;
        this.d = buffer;
    }

    private static int bit(int hash, int shift) {
        return 1 << ((hash >> shift) & 31);
    }

    private int keyIndex(int bit) {
        return 2 * Integer.bitCount(a & (bit - 1));
    }

    private int nodeIndex(int bit) {
        return d.length - 1 - Integer.bitCount(b & (bit - 1));
    }

    public Object get(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < d.length; i += 2) {
                if (Objects.equals(d[i], key)) {
                    return d[i + 1];
                }
            }
            return null;
        }
        int bit = bit(hash, shift);
        if ((a & bit) != 0) {
            int i = keyIndex(bit);
            return Objects.equals(d[i], key) ? d[i + 1] : null;
        }
        return (b & bit) != 0 ? ((ns8) d[nodeIndex(bit)]).get(hash, shift + 5, key) : null;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < d.length; i += 2) {
                if (Objects.equals(d[i], key)) {
                    return true;
                }
            }
            return false;
        }
        int bit = bit(hash, shift);
        if ((a & bit) != 0) {
            return Objects.equals(d[keyIndex(bit)], key);
        }
        return (b & bit) != 0 && ((ns8) d[nodeIndex(bit)]).containsKey(hash, shift + 5, key);
    }

    public ModificationResult put(Object key, int hash, int shift, Object value) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < d.length; i += 2) {
                if (Objects.equals(d[i], key)) {
                    return setValue(i, value);
                }
            }
            Object[] buffer = Arrays.copyOf(d, d.length + 2);
            buffer[d.length] = key;
            buffer[d.length + 1] = value;
            return new ModificationResult(new ns8(0, 0, buffer), 1);
        }
        int bit = bit(hash, shift);
        if ((a & bit) != 0) {
            int i = keyIndex(bit);
            Object old = d[i];
            if (Objects.equals(old, key)) {
                return setValue(i, value);
            }
            // Two keys share this position: both move down into a new child node.
            ns8 child = makeNode(old != null ? old.hashCode() : 0, old, d[i + 1], hash, key, value, shift + 5);
            int nodeEnd = d.length - Integer.bitCount(b & (bit - 1));
            Object[] buffer = new Object[d.length - 1];
            System.arraycopy(d, 0, buffer, 0, i);
            System.arraycopy(d, i + 2, buffer, i, nodeEnd - i - 2);
            buffer[nodeEnd - 2] = child;
            System.arraycopy(d, nodeEnd, buffer, nodeEnd - 1, d.length - nodeEnd);
            return new ModificationResult(new ns8(a ^ bit, b | bit, buffer), 1);
        }
        if ((b & bit) != 0) {
            int n = nodeIndex(bit);
            ModificationResult result = ((ns8) d[n]).put(key, hash, shift + 5, value);
            if (result == null) {
                return null;
            }
            Object[] buffer = d.clone();
            buffer[n] = result.node;
            return new ModificationResult(new ns8(a, b, buffer), result.sizeDelta);
        }
        int i = keyIndex(bit);
        Object[] buffer = new Object[d.length + 2];
        System.arraycopy(d, 0, buffer, 0, i);
        buffer[i] = key;
        buffer[i + 1] = value;
        System.arraycopy(d, i, buffer, i + 2, d.length - i);
        return new ModificationResult(new ns8(a | bit, b, buffer), 1);
    }

    private ModificationResult setValue(int keyIndex, Object value) {
        if (d[keyIndex + 1] == value) {
            return null;
        }
        Object[] buffer = d.clone();
        buffer[keyIndex + 1] = value;
        return new ModificationResult(new ns8(a, b, buffer), 0);
    }

    private static ns8 makeNode(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new ns8(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int bit1 = bit(hash1, shift);
        int bit2 = bit(hash2, shift);
        if (bit1 != bit2) {
            Object[] buffer = Integer.compareUnsigned(bit1, bit2) < 0
                    ? new Object[]{key1, value1, key2, value2}
                    : new Object[]{key2, value2, key1, value1};
            return new ns8(bit1 | bit2, 0, buffer);
        }
        return new ns8(0, bit1, new Object[]{makeNode(hash1, key1, value1, hash2, key2, value2, shift + 5)});
    }
}
