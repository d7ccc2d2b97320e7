/*
 * Static helpers for comparing byte ranges, checking offset and count bounds, reading the Android
 * ID with a random UUID fallback, formatting an int as hex, and walking a semantics tree to report
 * scrollable nodes. Only traverseSemanticsTree calls back into this class, through recursion.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function2;

public abstract class CommonUtils {
    /**
     * Compares i3 bytes of bArr from index i with bArr2 from index i2, with no bounds check; a
     * count of zero or less returns true, and a range past either array throws.
     */
    public static final boolean regionMatches(byte[] bArr, int i, int i2, byte[] bArr2, int i3) {
        Intrinsics.checkNotNullParameter(bArr, "a");
        Intrinsics.checkNotNullParameter(bArr2, "b");
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i4 + i] != bArr2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        // The OR of the two longs is negative whenever either is negative; e.g. size 10, offset 8,
        // count 3 throws because 10 - 8 < 3.
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException(ExceptionFactory.builderOf(j, "size=", " offset=").append(j2).append(" byteCount=").append(j3).toString());
        }
    }

    public static final String getAndroidId(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        // A null or empty Settings value falls back to a new random UUID, so such calls return a
        // different id each time.
        if (string != null && string.length() != 0) {
            return string;
        }
        String randomId = UUID.randomUUID().toString();
        Intrinsics.checkNotNull(randomId);
        return randomId;
    }

    public static final String toHexString(int i) {
        // Zero returns at once; any other value is split into eight nibbles, most significant
        // first, each mapped through HexDigits.digits.
        if (i == 0) {
            return "0";
        }
        char[] digits = HexDigits.digits;
        char c0 = digits[i >> 28 & 0xf];
        char c1 = digits[i >> 24 & 0xf];
        char c2 = digits[i >> 20 & 0xf];
        char c3 = digits[i >> 16 & 0xf];
        char c4 = digits[i >> 12 & 0xf];
        char c5 = digits[i >> 8 & 0xf];
        char c6 = digits[i >> 4 & 0xf];
        char c7 = digits[i & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = c0;
        chars[1] = c1;
        chars[2] = c2;
        chars[3] = c3;
        chars[4] = c4;
        chars[5] = c5;
        chars[6] = c6;
        chars[7] = c7;
        // skip leading zero digits
        for (; start < 8 && chars[start] == '0'; start++) {}
        return CharArrays.rangeToString(chars, start, 8);
    }

    /**
     * Pops nodes from an explicit stack. Hidden or disabled nodes and nodes with empty root bounds
     * are skipped with their subtrees. A node with a scroll-by-offset action and a vertical range
     * whose max exceeds zero goes to block at depth + 1, and its subtree is walked recursively at
     * that depth. The children of any other node are pushed onto the same stack.
     */
    public static final void traverseSemanticsTree(SemanticsTreeNode node, int depth, CandidateCallback block) {
        NodeStack stack = new NodeStack(new SemanticsTreeNode[16]);
        List children = node.children(false, false);
        while (true) {
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsTreeNode child = (SemanticsTreeNode) stack.removeAt(size);
                boolean hidden = SemanticsNodes.isHidden(child);
                SemanticsConfig config = child.config;
                PropertyMap props = config.props;
                if (!hidden && !props.containsKey(SemanticsPropertyKeys.disabled)) {
                    LayoutCoordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        throw StringBuilderUtils.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = RectUtils.roundToIntRect(CoordinateUtils.boundsInRoot(coordinator));
                    // Both axes must be non-empty; a rect with left 10 and right 10 is skipped
                    // along with its subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsActionKey scrollKey = SemanticsActionKeys.scrollByOffset;
                        Function2 scrollAction = (Function2) config.props.get(scrollKey);
                        ScrollRange scrollRange = (ScrollRange) props.get(SemanticsPropertyKeys.verticalScrollRange);
                        if (scrollAction != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0f) {
                            int nextDepth = depth + 1;
                            block.invoke(new ScrollCandidate(child, nextDepth, bounds, coordinator));
                            traverseSemanticsTree(child, nextDepth, block);
                            continue;
                        }
                        children = child.children(false, false);
                        break;
                    }
                }
            }
        }
    }
}
