// Stand-in for androidx.core's ContextCompat (androidx.core:core), whose AAR Maven can't put on the
// compile class path here; the one call the code makes hands on to the platform as ContextCompat does.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    /** PERMISSION_GRANTED or PERMISSION_DENIED for this process and user. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
