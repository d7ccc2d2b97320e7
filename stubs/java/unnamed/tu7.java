// Stand-in for R8's name of Compose material3's SheetState; b is its anchored-drag state, whose
// current value (h) is the sheet's current value as a uu7.
package unnamed;

public class tu7 extends androidx.compose.material3.SheetState {
    public final AnchoredState b = new AnchoredState();

    public tu7(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded, androidx.compose.material3.SheetValue.Expanded, value -> true);
    }

    /** The sheet's anchored-drag state: h reads the sheet's current value. */
    public final class AnchoredState {
        public final z58 h = () -> uu7.valueOf(getCurrentValue().name());
    }
}
