/*
 * Wraps a constrained high-speed capture session in i8 so that p can return the typed session. A
 * key equal to ur3.a of that class returns it, and any other key goes to super.p.
 */
package unnamed;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;

public final class HighSpeedSessionWrapper extends i8 {
    public final CameraConstrainedHighSpeedCaptureSession session;

    public HighSpeedSessionWrapper(final k8 parent, final CameraConstrainedHighSpeedCaptureSession session, final j40 callback, final Handler handler) {
        super(parent, session, callback, handler);
        // These checks throw NullPointerException for a null callback or handler, but only after
        // super has already received them.
        callback.getClass();
        handler.getClass();
        this.session = session;
    }

    @Override
    public final Object p(final pi0 pi0) {
        if (pi0.equals(ur3.a(CameraConstrainedHighSpeedCaptureSession.class))) {
            return this.session;
        }
        return super.p(pi0);
    }
}
