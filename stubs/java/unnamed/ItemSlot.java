// Plain stand-in for the slot that draws one collected item (ContentLambda kind 2).
package unnamed;

public interface ItemSlot {
    void render(Object item, Object composer, int changed);
}
