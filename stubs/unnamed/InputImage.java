// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services), which no registry serves: an input image (InputImage): a bitmap (a), the planes of a media image (a()) or the byte buffer of an NV21/YV12 frame (b; none of the constructors here makes one), and its format (f).
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

/** An input image: its format (-1 bitmap, else an ImageFormat), its bitmap, its media image's planes, or its byte buffer. */
public final class InputImage {
    public final int f;
    public final Bitmap a;
    public final ByteBuffer b;
    private final Image image;

    public InputImage(Bitmap bitmap) {
        this.f = -1;
        this.a = bitmap;
        this.b = null;
        this.image = null;
    }

    public InputImage(Image image) {
        this.f = image.getFormat();
        this.a = null;
        this.b = null;
        this.image = image;
    }

    /** The media image's planes, or null for a bitmap. */
    public Image.Plane[] a() {
        return image == null ? null : image.getPlanes();
    }
}
