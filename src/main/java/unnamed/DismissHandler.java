package unnamed;

/**
 * VideoDialogs.ErrorBanner's dismiss callbacks: kind 7 handles the back press and kind 8 the
 * dialog's own dismiss; both close the banner through onDismiss.
 */
public final class DismissHandler implements l83 {
    public final l83 onDismiss;
    public final int kind;

    public DismissHandler(l83 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return ux8.a;
    }
}
