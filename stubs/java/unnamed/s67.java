// Stand-in for the R8-named direction that yn7 (a selection anchor) keeps.
package unnamed;

public enum s67 {
    Ltr,
    Rtl
}
