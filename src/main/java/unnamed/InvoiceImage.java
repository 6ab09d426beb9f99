package unnamed;

import android.graphics.Bitmap;

/** An image printed on an invoice (the store logo), with its size in pixels. */
public final class InvoiceImage {
    public final Bitmap image;
    public final int width;
    public final int height;

    public InvoiceImage(Bitmap image) {
        this.image = image;
        this.width = image.getWidth();
        this.height = image.getHeight();
    }

    public Bitmap getImage() {
        return image;
    }
}
