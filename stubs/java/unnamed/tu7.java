// Stand-in for R8's name of Compose material3's SheetState.
package unnamed;

public class tu7 extends androidx.compose.material3.SheetState {
    public tu7(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded, androidx.compose.material3.SheetValue.Expanded, value -> true);
    }
}
