// Stand-in for R8's name of Compose UI's DialogProperties as VideoDialogs makes it (u32(flags)):
// bit 0 dismisses on back press, bit 1 on a click outside.
package unnamed;

public class u32 {
    public final androidx.compose.ui.window.DialogProperties properties;

    public u32(int flags) {
        properties = new androidx.compose.ui.window.DialogProperties((flags & 1) != 0, (flags & 2) != 0, true);
    }
}
