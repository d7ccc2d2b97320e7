// Stand-in for Material's MaterialToolbar: a plain replacement with only the members the first-commit files call.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.Toolbar;

public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context) {
        super(context);
    }
}
