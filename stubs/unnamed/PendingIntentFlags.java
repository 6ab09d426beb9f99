// Stand-in for androidx.core's PendingIntentCompat flag checks (a renamed library class), which no
// registry serves under this name.
package unnamed;

import android.content.ClipData;
import android.net.Uri;

/** Flag tests, and the empty clip data a mutable PendingIntent's intent is filled with. */
public final class PendingIntentFlags {
    public static final ClipData emptyClipData = new ClipData("", new String[0], new ClipData.Item(Uri.EMPTY));

    private PendingIntentFlags() {
    }

    /** Whether all bits of flag are set in flags. */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
