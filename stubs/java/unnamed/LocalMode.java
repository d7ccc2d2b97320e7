// Stand-in for an invented name of Compose's LayoutDirection as the text prefetch reads it
// (ExecutorUtils).
package unnamed;

public enum LocalMode {
    Ltr,
    Rtl
}
