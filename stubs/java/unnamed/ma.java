// Stand-in for R8's name of Compose UI's Alignment: only its Companion is read.
package unnamed;

public interface ma {
    androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
}
