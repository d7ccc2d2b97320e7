// Stand-in for an invented name of Compose UI's PointerEventType: only its Companion is touched (the types are ints).
package unnamed;

public final class PointerEventType {
    private PointerEventType() {
    }

    public static final Object Companion = new Object();
}
