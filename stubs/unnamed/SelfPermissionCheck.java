// Stand-in for androidx.core's ContextCompat.checkSelfPermission, which no
// registry serves under this name: it asks the platform for this process.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class SelfPermissionCheck {
    private SelfPermissionCheck() {
    }

    /** PERMISSION_GRANTED (0) when this process holds the permission, else PERMISSION_DENIED (-1). */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
