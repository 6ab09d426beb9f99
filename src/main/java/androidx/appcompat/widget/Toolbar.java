// Stand-in for AppCompat's Toolbar as the app's minified code reads it (field D0, its menu host); no served
// artifact has these names.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.MenuHostState;

/** A toolbar with the menu providers registered on it (D0). */
public class Toolbar extends LinearLayout {
    public final MenuHostState D0 = new MenuHostState();

    public Toolbar(Context context) {
        super(context);
    }
}
