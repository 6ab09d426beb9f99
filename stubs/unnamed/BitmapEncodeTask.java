// Stand-in for a renamed coroutine body that encodes a captured bitmap off the main thread (run through withContext),
// which no registry serves under this name.
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.functions.Function2;

/** Kind 2: the bitmap as JPEG bytes (quality 90), or null for no bitmap or a failed encoding. */
public final class BitmapEncodeTask implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final Object completion;
    public final byte kind;

    public BitmapEncodeTask(Bitmap bitmap, Object completion, byte kind) {
        this.bitmap = bitmap;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (bitmap == null) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out) ? out.toByteArray() : null;
    }
}
