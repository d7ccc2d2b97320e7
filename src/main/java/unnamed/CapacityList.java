/*
 * Concrete ListBase whose int constructor passes its argument straight to the base.
 */
package unnamed;

public class CapacityList extends ListBase {
    public CapacityList() {
    }

    public CapacityList(int i) {
        super(i);
    }
}
