/*
 * Reads the camera's auto-exposure, autofocus and auto-white-balance mode lists from its
 * characteristics, with a fallback list when a key is absent, and picks an exposure mode from
 * them. It also renders a byte sequence as escaped text.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraModes {
    /**
     * Returns the requested mode when the device lists it, else 1 if listed, else 0. Example:
     * available modes {0, 1} and a request of 3 give 1.
     */
    public static final int chooseMode(CameraMetadata camera, int defaultValue) {
        camera.getClass();
        if (getAeAvailableModes(camera).contains(defaultValue)) {
            return defaultValue;
        } else if (getAeAvailableModes(camera).contains(1)) {
            return 1;
        } else {
            return 0;
        }
    }

    public static final AvailableModes getAeAvailableModes(CameraMetadata camera) {
        camera.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        key.getClass();
        // When the characteristic is absent, a one-element list holding 0 is used, so callers
        // never get null and chooseMode's last fallback of 0 matches it.
        Object fallback = new int[]{0};
        // Reads through CameraDetails, so the camera must be a CameraDetails or the cast fails.
        Object modes = ((CameraDetails) camera).get(key);
        int[] available = (int[]) (modes != null ? modes : fallback);
        return new AvailableModes(available);
    }

    /**
     * Same lookup as the exposure list, for CONTROL_AF_AVAILABLE_MODES, with the same one-element
     * fallback.
     */
    public static final AvailableModes getAfAvailableModes(CameraMetadata camera) {
        camera.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        key.getClass();
        Object fallback = new int[]{0};
        Object modes = ((CameraDetails) camera).get(key);
        int[] available = (int[]) (modes != null ? modes : fallback);
        return new AvailableModes(available);
    }

    /**
     * Same lookup again, for CONTROL_AWB_AVAILABLE_MODES.
     */
    public static final AvailableModes getAwbAvailableModes(CameraMetadata camera) {
        camera.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
        key.getClass();
        Object fallback = new int[]{0};
        Object modes = ((CameraDetails) camera).get(key);
        int[] available = (int[]) (modes != null ? modes : fallback);
        return new AvailableModes(available);
    }

    /**
     * Walks the bytes in order. Quote, apostrophe and backslash get a backslash in front,
     * printable ASCII from 32 to 126 is copied, and other bytes without a case become a backslash
     * and three octal digits.
     */
    public static String escapeString(ByteSequence bytes) {
        byte b2;
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            b2 = bytes.byteAt(i);
            switch (b2) {
                case 34:
                    sb.append("\\\"");
                    break;
                case 39:
                    sb.append("\\'");
                    break;
                case 92:
                    sb.append("\\\\");
                    break;
                case 7:
                    sb.append("");
                    break;
                case 8:
                    sb.append("");
                    break;
                case 9:
                    sb.append("");
                    break;
                case 10:
                    sb.append("");
                    break;
                case 11:
                    sb.append("");
                    break;
                case 12:
                    sb.append("");
                    break;
                case 13:
                    sb.append("");
                    break;
                default:
                    if (b2 >= 32 && b2 <= 126) {
                        sb.append((char) b2);
                    } else {
                        // octal escape for non-printable bytes
                        sb.append('\\');
                        // The byte is sign-extended to int, but the masks keep only its low 8
                        // bits. Example: -1 gives digits 3, 7, 7, that is \377, and 1 gives \001.
                        sb.append((char) ((b2 >>> 6 & 3) + 48));
                        sb.append((char) ((b2 >>> 3 & 7) + 48));
                        sb.append((char) ((b2 & 7) + 48));
                    }
                    break;
            }
        }
        return sb.toString();
    }
}
