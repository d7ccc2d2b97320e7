// Stand-in for an R8-named library class whose Companion the files touch only to load the class.
package unnamed;

public final class Defaults {
    public static final Object Companion = new Object();
}
