// Stand-in for Compose foundation's AndroidPrefetchScheduler (androidx.compose.foundation.lazy.layout) under a
// renamed name, which no registry serves under this name.
package unnamed;

import android.view.View;

/** The prefetch scheduler of a view; the items are all composed at once here, so it has nothing to schedule. */
public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }
}
