/*
 * Static pass-throughs to View.dispatchApplyWindowInsets and View.getStateDescription.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsCompat {
    public static WindowInsets dispatchWindowInsets(final View view, final WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    /**
     * View.getStateDescription exists only from API level 30, so callers must check the SDK level
     * first.
     */
    public static CharSequence getStateDescriptionOf(final View view) {
        return view.getStateDescription();
    }
}
