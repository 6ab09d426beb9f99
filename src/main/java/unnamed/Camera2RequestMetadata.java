/*
 * Holds one CaptureRequest together with several parameter maps, a flag, a shared store and a long
 * value, and answers key lookups by searching the maps in a fixed priority order. a() builds on
 * b() by substituting a caller default when b() yields null. p() hands out the request itself or,
 * by asking the parent, the capture or extension session; any other requested type gives null.
 * Every field is final and set only in the constructor.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.ArrayMap;

import java.util.Map;

public final class Camera2RequestMetadata implements at3 {
    public final j50 U;
    public final CaptureRequest V;
    public final Map W;
    public final Map X;
    public final Map Y;
    public final ArrayMap Z;
    public final boolean a0;
    public final us3 b0;
    public final long c0;

    public Camera2RequestMetadata(j50 parent, CaptureRequest request, Map fallback, Map secondary, Map overrides, ArrayMap keyValues,
            boolean extended, us3 sharedStore, long timestamp) {
        U = parent;
        V = request;
        W = fallback;
        X = secondary;
        Y = overrides;
        Z = keyValues;
        a0 = extended;
        b0 = sharedStore;
        c0 = timestamp;
    }

    @Override
    public final Map G() {
        return Z;
    }

    @Override
    public final us3 H() {
        return b0;
    }

    @Override
    public final boolean S() {
        return a0;
    }

    @Override
    public final Object a(bs2 key, qo4 defaultValue) {
        Object value = b(key);
        // A key that maps to null anywhere in the search also lands here, so it yields
        // defaultValue just as a missing key does.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    // Lookup order: overrides, shared store, secondary map, fallback map.
    @Override
    public final Object b(bs2 key) {
        Map shared = b0.c;
        Map overrides = Y;
        // containsKey is used rather than a null check, so a key present with a null value in a
        // higher map stops the search and hides the lower maps.
        if (overrides.containsKey(key)) {
            return overrides.get(key);
        }
        if (shared.containsKey(key)) {
            return shared.get(key);
        }
        Map secondary = X;
        if (secondary.containsKey(key)) {
            return secondary.get(key);
        }
        // The last map is read without containsKey, so a key absent from all four maps gives null.
        return W.get(key);
    }

    @Override
    public final Object p(pi0 type) {
        if (type.equals(ur3.a(CaptureRequest.class))) {
            return V;
        }
        boolean isCaptureSession = type.equals(ur3.a(CameraCaptureSession.class));
        UnsafeWrapper parent = U;
        if (isCaptureSession) {
            Object session = parent.p(ur3.a(CameraCaptureSession.class));
            if (session != null) {
                return session;
            }
        } else if (type.equals(ur3.a(CameraExtensionSession.class))) {
            // CameraExtensionSession exists only from API level 31, so on older releases the
            // parent is never asked for it.
            if (Build.VERSION.SDK_INT >= 31) {
                Object session = parent.p(ur3.a(CameraExtensionSession.class));
                if (session != null) {
                    return session;
                }
            } else {
                c.t("Check failed.");
            }
        }
        // Reached for any other type, and when the parent has no session of the requested kind.
        return null;
    }

    @Override
    public final long u() {
        return c0;
    }
}
