/*
 * Value pairing a camera device state with an error code, either of which may be null. Equality
 * and hashing both use the two fields, and toString prints them.
 */
package unnamed;

public final class OpenCameraResult {
    public final CameraDeviceState cameraState;
    public final CameraErrorCode errorCode;

    /**
     * Bit 0 of mask discards state and bit 1 discards error, storing null instead. For example,
     * mask 3 leaves both fields null whatever was passed, and mask 0 keeps both.
     */
    public OpenCameraResult(CameraDeviceState state, CameraErrorCode error, int mask) {
        CameraDeviceState cameraState = (mask & 1) != 0 ? null : state;
        CameraErrorCode errorCode = (mask & 2) != 0 ? null : error;
        this.cameraState = cameraState;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCameraResult)) {
            return false;
        }
        OpenCameraResult openCameraResult = (OpenCameraResult) obj;
        if (!KotlinIntrinsics.c(cameraState, openCameraResult.cameraState)) {
            return false;
        }
        if (!KotlinIntrinsics.c(errorCode, openCameraResult.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CameraDeviceState cameraState = this.cameraState;
        int hashCode = (cameraState == null ? 0 : cameraState.hashCode()) * 31;
        CameraErrorCode errorCode = this.errorCode;
        // The error code contributes its int a rather than its own hashCode, and a null field
        // contributes 0, so a result with both fields null hashes to 0.
        return hashCode + (errorCode != null ? Integer.hashCode(errorCode.a) : 0);
    }

    @Override
    public final String toString() {
        return "OpenCameraResult(cameraState=" + cameraState + ", errorCode=" + errorCode + ")";
    }
}
