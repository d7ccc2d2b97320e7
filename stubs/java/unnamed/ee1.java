// Stand-in for R8's name of Compose UI's ContentScale: the real-name stand-in
// (androidx.compose.ui.layout.ContentScale, de1's values) extends it; only its companion is read.
package unnamed;

public interface ee1 {
    Object Companion = new Object();
}
