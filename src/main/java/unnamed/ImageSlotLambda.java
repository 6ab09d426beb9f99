/*
 * Restart block for ProductImageUi.ProductImageSlot. It stores the form item, the fetched-photo
 * map, two bitmaps, the slot size and the click action, then passes them all back with the
 * composer on recomposition.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ProductImageUi.ProductImageSlot with the arguments it was first given. */
public final class ImageSlotLambda implements Function2<Object, Object, Object> {
    public final FormItem item;
    public final ImageData imageData;
    public final Bitmap bitmap;
    public final Bitmap painter;
    public final float size;
    public final ValueProvider onClick;
    public final int changed;

    public ImageSlotLambda(FormItem item, ImageData imageData, Bitmap bitmap, Bitmap painter, float size,
            ValueProvider onClick, int changed) {
        this.item = item;
        this.imageData = imageData;
        this.bitmap = bitmap;
        this.painter = painter;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to ComposerImpl, and bit 0 is set on the captured flags so the
        // rerun is forced; the force argument is not read.
        ProductImageUi.ProductImageSlot(item, imageData, bitmap, painter, size, onClick, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
