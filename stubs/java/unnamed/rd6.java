// Stand-in for R8's name of navigation's PopUpToBuilder: androidx.navigation.PopUpToBuilder extends it (a is inclusive).
package unnamed;

public class rd6 {
    /** inclusive. */
    public boolean a;
}
