/*
 * Holds a composable options dialog and a lookup helper for a jx collection ordered by hash.
 * OptionsDialog encodes which arguments changed into bits and skips work when nothing changed.
 * Otherwise it passes visibility, the dismiss callback and content to ModalDialog.b, then
 * registers a CancelButtonRecompose so the call can run again. findIndexOf searches the entries
 * that share one hash.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class OptionsDialogs {
    public static qq7 sharedInstance;

    public static final void OptionsDialog(final boolean visible, final l83 onDismissRequest,
                                           final o83 onOptionClicked, e81 composer, final int i) {
        dz3.i(onDismissRequest, "onDismissRequest");
        dz3.i(onOptionClicked, "onOptionClicked");
        final n81 composerImpl = (n81) composer;
        composerImpl.c0(1238510136);
        // Two bits per argument: 4 or 2 for visible, 32 or 16 for onDismissRequest, 256 or 128 for
        // onOptionClicked, ORed with the caller's flags.
        int i2 = (composerImpl.g(visible) ? 4 : 2) | i | (composerImpl.h(onDismissRequest) ? 32 : 16)
                | (composerImpl.h(onOptionClicked) ? 256 : 128);
        // 147 masks bit value 1 plus the low bit of each pair. 146 = 2|16|128 with bit value 1
        // clear means every argument is unchanged, so rendering is skipped when the composer
        // allows it.
        if ((i2 & 147) == 146 && composerImpl.D()) {
            composerImpl.U();
        } else {
            l51 content = bf3.i(
                    1064132339,
                    new o41(onOptionClicked, 1),
                    composerImpl
            );
            // Shifting by 9 moves visible's bits into the 7168 range (2 becomes 1024, 4 becomes
            // 2048) and the dismiss bits into the 57344 range; 1572864 is added as a constant.
            ModalDialog.b(
                    null,
                    null,
                    visible,
                    onDismissRequest,
                    false,
                    content,
                    composerImpl,
                    ((i2 << 9) & 57344) | 1572864 | ((i2 << 9) & 7168),
                    39
            );
        }
        fy6 t = composerImpl.t();
        if (t != null) {
            // Stores a recompose callback that replays this call with the same arguments.
            t.d = new CancelButtonRecompose(visible, onDismissRequest, onOptionClicked, i);
        }
    }

    /**
     * Finds obj among the entries whose hash is i, returning its index or, when it is absent, a
     * negative ~insertionPoint.
     */
    public static final int findIndexOf(jx jxVar, Object obj, int i) {
        int i2;
        int i3 = jxVar.t;
        if (i3 == 0) {
            return -1;
        }
        try {
            // jv3.a searches r over the first t entries for the hash; an index error there is
            // reported as concurrent modification.
            i2 = jv3.a(i3, i, jxVar.r);
        } catch (IndexOutOfBoundsException unused) {
            throw new ConcurrentModificationException();
        }
        // A negative result means no entry has this hash and is returned as is.
        if (i2 < 0 || dz3.a(obj, jxVar.s[i2])) {
            return i2;
        }
        // Scans forward, then backward, over the run of equal hashes. On a miss, ~i4 encodes the
        // slot just past the run, e.g. a run ending at index 5 gives ~6 = -7.
        int i4 = i2 + 1;
        while (i4 < i3 && jxVar.r[i4] == i) {
            if (dz3.a(obj, jxVar.s[i4])) {
                return i4;
            }
            i4++;
        }
        for (int i5 = i2 - 1; i5 >= 0 && jxVar.r[i5] == i; i5--) {
            if (dz3.a(obj, jxVar.s[i5])) {
                return i5;
            }
        }
        return ~i4;
    }
}
