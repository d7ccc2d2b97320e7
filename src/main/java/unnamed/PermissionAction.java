package unnamed;

/**
 * The notification-permission answers of the Pyrometric video screen: kind 0 (granted) and kind 1
 * (denied) record the answer in permissionState, which the screen's content reads.
 */
public final class PermissionAction implements Action {
    public final si5 permissionState;
    public final PyrometricVideosViewModel viewModel;
    public final int kind;

    public PermissionAction(si5 permissionState, PyrometricVideosViewModel viewModel, int kind) {
        this.permissionState = permissionState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        permissionState.setValue(kind == 0);
        return ux8.a;
    }
}
