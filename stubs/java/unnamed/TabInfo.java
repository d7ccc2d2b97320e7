// Stand-in for the tab that ItemState2 keeps.
package unnamed;

public class TabInfo {
}
