// Stand-in for R8's name of Compose's TextOverflow (its Companion is only touched).
package unnamed;

public class ul8 {
    public static final Object Companion = new Object();
}
