// Stand-in for the growable list base that CapacityList extends (a plain ArrayList).
package unnamed;

public class ListBase extends java.util.ArrayList {
    public ListBase() {
    }

    public ListBase(int capacity) {
        super(capacity);
    }
}
