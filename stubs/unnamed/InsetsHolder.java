// Stand-in for AndroidX core's WindowInsetsCompat (androidx.core.view) under a renamed name: window insets
// wrapped for the compat queries.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/** Window insets with their compat implementation. */
public final class InsetsHolder {
    /** The implementation answering the queries. */
    public final InsetsBase impl;

    private InsetsHolder(WindowInsets insets) {
        this.impl = new ConsumedWindowInsets(this, insets);
    }

    /**
     * The platform insets wrapped; when a view is given and attached, the implementation also takes its root
     * view's bounds.
     */
    public static InsetsHolder wrap(View view, WindowInsets insets) {
        InsetsHolder holder = new InsetsHolder(Objects.requireNonNull(insets));
        if (view != null && view.isAttachedToWindow()) {
            holder.impl.copyRootViewBounds(view.getRootView());
        }
        return holder;
    }
}
