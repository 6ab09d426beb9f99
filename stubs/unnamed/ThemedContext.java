// Stand-in for AppCompat's ContextThemeWrapper (androidx.appcompat.view) under a renamed name, which no registry
// serves under this name.
package unnamed;

import android.content.Context;

/** A context with a theme of its own over a base context. */
public class ThemedContext extends android.view.ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
