// Stand-in for Material Components' MaterialButton (com.google.android.material.button), whose members the first
// commit calls by their shrunk names: C0 (the checkable state set), e (refresh the drawable state).
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    /** The drawable state of a checkable button. */
    public static final int[] C0 = {android.R.attr.state_checkable};

    public MaterialButton(Context context) {
        super(context);
    }

    /** Brings the drawables in line with the button's state. */
    public void e() {
        refreshDrawableState();
    }
}
