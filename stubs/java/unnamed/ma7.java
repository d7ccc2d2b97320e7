// Stand-in for R8's name of Compose UI's Role: its value (0 Button).
package unnamed;

public class ma7 {
    public static final Object Companion = new Object();
    public final int value;

    public ma7(int value) {
        this.value = value;
    }
}
