// Stand-in for Play services' version lookup (a renamed library class), which no registry serves
// under this name.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The installed Play services version. */
public final class GmsVersion {
    private GmsVersion() {
    }

    /** The version code of com.google.android.gms, or 0 when it is not installed. */
    public static int read(Context context) {
        try {
            return (int) context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
