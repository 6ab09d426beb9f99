// Stand-in for AppCompat's ActionMenuView as the app's minified code reads it (fields r0, w0); no served
// artifact has these names.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.DelegateHolder;
import unnamed.MenuItemClickHandler;

/** A menu bar view: its menu-mode callback holder (r0) and its item-click handler (w0), either may be null. */
public class ActionMenuView extends LinearLayout {
    public DelegateHolder r0;
    public MenuItemClickHandler w0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
