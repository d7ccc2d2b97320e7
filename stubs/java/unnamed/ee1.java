// Stand-in for R8's name of Compose UI's ContentScale: only its Companion is read (de1 holds the values).
package unnamed;

public interface ee1 {
    androidx.compose.ui.layout.ContentScale.Companion Companion = androidx.compose.ui.layout.ContentScale.Companion;
}
