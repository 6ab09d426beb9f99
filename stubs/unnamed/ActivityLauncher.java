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

    /** Opens the link (a tel: or https: address) in the activity that views it. */
    public void openUri(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
