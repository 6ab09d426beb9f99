// Stand-in for CameraX's API 34 helper (androidx.camera.core.impl.utils.ContextUtil.Api34Impl) under a renamed name,
// which no registry serves under this name.
package unnamed;

import android.content.Context;

/** Calls of API 34. */
public final class ApiHelper34 {
    private ApiHelper34() {
    }

    /** The virtual device the context belongs to. */
    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }
}
