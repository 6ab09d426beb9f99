// Stand-in for AndroidX core's ContextCompat.checkSelfPermission under its shrunk name.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ap6 {
    private ap6() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) when this process holds the permission, PERMISSION_DENIED (-1) otherwise. */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
