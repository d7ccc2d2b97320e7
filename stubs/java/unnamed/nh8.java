// Stand-in for R8's name of Compose foundation's text context menu state: its current data (the
// stand-in shows no context menus, so there is none).
package unnamed;

public class nh8 {
    public mh8 data() {
        return null;
    }
}
