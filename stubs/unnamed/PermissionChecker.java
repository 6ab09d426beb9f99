// Stand-in for androidx.core's PermissionChecker under a renamed form (an object with check), which
// no registry serves under this name.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/** Whether the app holds a permission. */
public final class PermissionChecker {
    public static final PermissionChecker INSTANCE = new PermissionChecker();

    private PermissionChecker() {
    }

    /** 0 when the app holds the permission, -1 when it does not. */
    public int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
                ? 0 : -1;
    }
}
