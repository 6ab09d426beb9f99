// Stand-in for the device's camera (a device; the host has none): it hands out the pictures and the barcodes a run
// gives it, oldest first.
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayDeque;

/** The camera: what a run puts in front of it is what it takes. */
public final class CameraDevice {
    private static final ArrayDeque<Bitmap> pictures = new ArrayDeque<>();
    private static final ArrayDeque<String> codes = new ArrayDeque<>();

    private CameraDevice() {
    }

    /** Puts a picture in front of the camera for the next photo. */
    public static synchronized void showPicture(Bitmap picture) {
        pictures.add(picture);
    }

    /** Puts a barcode in front of the camera for the scanner to read. */
    public static synchronized void showCode(String code) {
        codes.add(code);
    }

    /** Takes a photo: the next picture shown, or null (the user cancelled) when there is none. */
    public static synchronized Bitmap takePicture() {
        return pictures.poll();
    }

    /** Reads a barcode: the next code shown, or null when none is in view. */
    public static synchronized String readCode() {
        return codes.poll();
    }
}
