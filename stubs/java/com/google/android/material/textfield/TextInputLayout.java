// Stand-in for Material's TextInputLayout (R8 members: r refreshes the error state, u updates the label, x updates the edit text background): a plain replacement with only the members the first-commit files call.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public EditText editText;
    public boolean labelExpanded;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public EditText getEditText() {
        return editText;
    }

    public void r() {
        refreshDrawableState();
    }

    public void u(boolean animate, boolean force) {
        labelExpanded = editText == null || editText.getText().length() == 0;
    }

    public void x() {
        invalidate();
    }
}
