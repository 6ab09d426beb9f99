// Stand-in for a shrunk kind-switched coroutine body under its obfuscated name, run through withContext:
// kind 11 loads the loader's value for the app (ScanCaptureCoroutine case 10), kind 20 encodes a bitmap as JPEG
// (case 17).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 11: my0's value for the context. Kind 20: the bitmap as JPEG bytes (quality 90), null when it fails. */
public final class sm implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public sm(Context app, my0 loader, Continuation completion, int kind) {
        this.first = app;
        this.second = loader;
        this.kind = kind;
    }

    public sm(Bitmap bitmap, Continuation completion, int kind) {
        this.first = bitmap;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 11) {
            return ((my0) second).a((Context) first);
        }
        return new BitmapEncodeTask((Bitmap) first, null, (byte) 2).invoke(scope, continuation);
    }
}
