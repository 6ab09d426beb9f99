// Stand-in for renamed coroutine bodies that decode image bytes off the main thread (run through withContext), which no
// registry serves under this name.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function2;

/** Decodes the bytes: kind 4 answers the Bitmap, kind 5 a DecodedImage; either is null when they are no image. */
public final class BitmapDecodeTask implements Function2<Object, Object, Object> {
    public final byte[] bytes;
    public final Object completion;
    public final byte kind;

    public BitmapDecodeTask(byte[] bytes, Object completion, byte kind) {
        this.bytes = bytes;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (kind == 5) return bitmap == null ? null : new DecodedImage(bitmap);
        return bitmap;
    }
}
