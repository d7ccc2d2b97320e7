// Stand-in for Material's Chip (R8 member: z the caller's checked listener): a plain replacement with only the members the first-commit files call.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    public CompoundButton.OnCheckedChangeListener z;

    public Chip(Context context) {
        super(context);
    }
}
