package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 2: records a loaded bitmap's aspect ratio (width / height) in the state, for the image's box. */
public final class BitmapLambda implements Function2<Object, Object, Object> {
    private final android.graphics.Bitmap bitmap;
    private final MutableValue aspectRatio;
    private final byte kind;

    public BitmapLambda(android.graphics.Bitmap bitmap, MutableValue aspectRatio, Continuation completion, byte kind) {
        this.bitmap = bitmap;
        this.aspectRatio = aspectRatio;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (bitmap.getHeight() > 0) {
            aspectRatio.setValue((float) bitmap.getWidth() / bitmap.getHeight());
        }
        return Unit.INSTANCE;
    }
}
