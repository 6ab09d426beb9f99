/*
 * Static helpers for rotation angles and one byte check. One converts a rotation index to degrees,
 * one combines two rotations in degrees, and one compares a signed byte.
 */
package unnamed;

public abstract class ImageRotations {

    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        // For opposite-facing, dest is subtracted from source and 360 is added to keep the value
        // non-negative, e.g. source 90, dest 270 gives 180. Otherwise the two are added, e.g. 90
        // and 270 give 0.
        int result = isOppositeFacing ? (sourceRotationDegrees - destRotationDegrees + 360) % 360 : (sourceRotationDegrees + destRotationDegrees) % 360;
        if (DebugLog.isLoggable("CameraOrientationUtil", 2)) {
            DebugLog.debug("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    public static int getRotationDegrees(int rotation) {
        // Indices 0 to 3 map to 0, 90, 180 and 270. Any other value goes to Check.failWith and
        // yields 0 if that call returns.
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation == 3) {
                        return 270;
                    }
                    Check.failWith(EffectUtils.concatIntSuffix("Unsupported surface rotation: ", rotation));
                    return 0;
                }
                return 180;
            }
            return 90;
        }
        return 0;
    }

    public static boolean isUtf8ContinuationByte(byte b) {
        // Signed comparison: bytes from -64 to 127 give true, and bytes from -128 to -65 give
        // false.
        return b > -65;
    }
}
