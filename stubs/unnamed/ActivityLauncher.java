// Stand-in for Compose UI's AndroidUriHandler (androidx.compose.ui.platform) under a renamed name: it
// opens links with activities started from its context.
package unnamed;

import android.content.Context;

/** Opens links from the context. */
public final class ActivityLauncher {
    public final Context context;

    public ActivityLauncher(Context context) {
        this.context = context;
    }
}
