// Stand-in for AndroidX's CoordinatorLayout as the app's minified code reads it (fields k0, l0); no served
// artifact has these names.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.WindowInsetsState;

/** A layout that keeps the last window insets it got (k0) and whether they have a top inset (l0). */
public class CoordinatorLayout extends FrameLayout {
    public WindowInsetsState k0;
    public boolean l0;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
