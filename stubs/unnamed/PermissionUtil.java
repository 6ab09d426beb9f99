// Stand-in for androidx.core's PermissionChecker/ContextCompat.checkSelfPermission under a renamed name.
package unnamed;

import android.content.Context;
import android.os.Process;

/** Permission checks. */
public final class PermissionUtil {
    private PermissionUtil() {
    }

    /** 0 (granted) or -1 (denied) for this process. */
    public static int checkSelf(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
