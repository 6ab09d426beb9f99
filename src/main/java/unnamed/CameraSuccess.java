/*
 * Success result of a capture that holds a camera and a session token; two results are equal only
 * when they hold the identical camera and token objects.
 */
package unnamed;

public final class CameraSuccess implements CaptureResult {
    public final Camera camera;
    public final SessionToken token;

    public CameraSuccess(Camera camera, SessionToken sessionToken) {
        this.camera = camera;
        this.token = sessionToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraSuccess)) {
            return false;
        }
        CameraSuccess cameraSuccess = (CameraSuccess) obj;
        if (this.camera != cameraSuccess.camera) {
            return false;
        }
        if (this.token == cameraSuccess.token) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches the identity-based equals, since identical objects give identical hash codes;
        // throws NullPointerException if either field is null.
        return this.token.hashCode() + (this.camera.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(activeCamera=" + this.camera + ", token=" + this.token + ")";
    }
}
