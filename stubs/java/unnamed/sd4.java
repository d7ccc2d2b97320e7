// Stand-in for R8's name of Compose UI's LayoutDirection.
package unnamed;

public enum sd4 {
    Ltr,
    Rtl
}
