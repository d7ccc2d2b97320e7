/*
 * Popup callback for a vs spinner. b() returns the dropDownPopup given at construction. c() calls
 * spinner.w.n with the text direction and alignment unless getInternalPopup().a() is already true,
 * and both paths return true.
 */
package unnamed;

public final class SpinnerPopupCallback extends j53 {
    public final vs spinner;
    public final ss dropDownPopup;

    public SpinnerPopupCallback(vs spinner, vs source, ss dropDownPopup) {
        super(source);
        this.spinner = spinner;
        this.dropDownPopup = dropDownPopup;
    }

    @Override
    public final boolean c() {
        vs view = this.spinner;
        if (view.getInternalPopup().a()) {
            return true;
        }
        view.w.n(view.getTextDirection(), view.getTextAlignment());
        return true;
    }

    @Override
    public final zu7 b() {
        return this.dropDownPopup;
    }
}
