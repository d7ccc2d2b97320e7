// Stand-in for R8's name of Compose UI's InputMode: 1 touch, 2 keyboard.
package unnamed;

public final class ou3 {
    public final int value;

    public ou3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ou3 && ((ou3) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Error";
    }
}
