// Plain stand-in for the item collector a column builder fills (ContentLambda kind 2): items, then each rendered through the slot.
package unnamed;

public final class ItemCollector {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void render(ItemSlot slot, Object composer, int changed) {
        for (Object item : items) {
            slot.render(item, composer, changed);
        }
    }
}
