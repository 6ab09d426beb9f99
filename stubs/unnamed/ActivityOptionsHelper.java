// Stand-in for Compose foundation's text-link helper that lets a PendingIntent start its activity
// from the background (androidx.compose.foundation.text) under a renamed name.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** The options, allowed to start the PendingIntent's activity from the background (API 34+). */
    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
