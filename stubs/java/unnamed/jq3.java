// Stand-in for R8's name of Compose's ImeAction (its Companion is only touched).
package unnamed;

public class jq3 {
    public static final Object Companion = new Object();
}
