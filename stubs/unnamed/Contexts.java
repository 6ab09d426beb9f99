// Stand-in for CameraX's ContextUtil.getApplicationContext (androidx.camera.core.impl.utils) under a
// renamed name.
package unnamed;

import android.content.Context;

public final class Contexts {
    private Contexts() {
    }

    /** The application context of context, or context itself when it has none. */
    public static Context unwrap(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
