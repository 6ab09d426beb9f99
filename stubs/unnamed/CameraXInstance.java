// Stand-in for CameraX's CameraX instance (androidx.camera.core) under a new plain name (the first commit's
// CameraSession is a camera2 session): it initializes against the camera stand-in and is registered with the
// provider cache.
package unnamed;

import android.content.Context;

/** A CameraX instance for a context; initialized once its initialization completed. */
public final class CameraXInstance implements Callback2Session {
    public final Context context;
    public final Object configProvider;
    public final PendingResult initialized = new PendingResult(this);
    public Object lastUpdate;

    public CameraXInstance(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }

    /** Initializes: the host's camera is the stand-in, ready at once. */
    public ListenableFuture initialize() {
        initialized.complete(null);
        return initialized;
    }

    @Override
    public void onUpdate(Object update) {
        lastUpdate = update;
    }
}
