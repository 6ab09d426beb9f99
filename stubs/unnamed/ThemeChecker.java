// Stand-in for AppCompat's ThemeUtils.checkAppCompatTheme (androidx.appcompat.widget) under another
// name, which no registry serves under this name.
package unnamed;

import android.content.Context;
import android.view.View;

/** Checks that a view is created with a themed context. */
public final class ThemeChecker {
    private ThemeChecker() {
    }

    /** Fails with IllegalStateException when context has no theme for view. */
    public static void check(View view, Context context) {
        if (context.getTheme() == null) {
            throw new IllegalStateException(view.getClass().getSimpleName() + " requires a themed context");
        }
    }
}
