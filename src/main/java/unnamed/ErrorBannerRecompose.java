package unnamed;

/** Composes VideoDialogs.ErrorBanner again with the arguments of its last pass (kind 0 and 1: the banner's two ends). */
public final class ErrorBannerRecompose implements z83 {
    public final int changed;
    public final int kind;
    public final l83 onDismiss;
    public final String errorMessage;

    public ErrorBannerRecompose(int changed, int kind, l83 onDismiss, String errorMessage) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        VideoDialogs.ErrorBanner(errorMessage, onDismiss, (e81) composer, changed | 1);
        return ux8.a;
    }
}
