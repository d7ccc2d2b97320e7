/*
 * Clears the keep-screen-on flag of a view when disposed. Every kind value, including values
 * outside 0 to 5, makes the same setKeepScreenOn(false) call, so kind does not change the result.
 */
package unnamed;

import android.view.View;

public final class KeepScreenOnDisposable implements Disposable {
    /**
     * Used only to choose a switch branch, and every branch behaves the same.
     */
    public final int kind;
    public final View view;

    public KeepScreenOnDisposable(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.view.setKeepScreenOn(false);
                break;
            case 1:
                this.view.setKeepScreenOn(false);
                break;
            case 2:
                this.view.setKeepScreenOn(false);
                break;
            case 3:
                this.view.setKeepScreenOn(false);
                break;
            case 4:
                this.view.setKeepScreenOn(false);
                break;
            case 5:
                this.view.setKeepScreenOn(false);
                break;
            default:
                this.view.setKeepScreenOn(false);
                break;
        }
    }
}
