/*
 * v9a adapter that forwards o(heightLimit, resultWidth) to the static AppCompatTextView.f for the
 * wrapped text view.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextViewAutoSizeTarget extends v9a {
    public final AppCompatTextView textView;

    public TextViewAutoSizeTarget(AppCompatTextView appCompatTextView) {
        super(appCompatTextView);
        this.textView = appCompatTextView;
    }

    @Override // unnamed.v9a
    public final void o(int heightLimit, float resultWidth) {
        AppCompatTextView.f(this.textView, heightLimit, resultWidth);
    }
}
