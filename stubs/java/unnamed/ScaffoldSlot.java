// Stand-in for an invented name of material3's ScaffoldLayoutContent: the slots a Scaffold
// subcomposes, as their ids.
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
