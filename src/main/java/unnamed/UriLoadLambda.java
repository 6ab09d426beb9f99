package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 15: reads a picked image (the receipt logo) and hands its bytes to onLoaded. An image that cannot be read is
 * dropped; the logo stays as it was. onRemove is the editor's removal, which a pick does not call.
 */
public final class UriLoadLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final Callback2 onLoaded;
    public final Callback2 onRemove;
    public final byte kind;

    public UriLoadLambda(Context context, Uri uri, Callback2 onLoaded, Callback2 onRemove, Continuation completion, byte kind) {
        this.context = context;
        this.uri = uri;
        this.onLoaded = onLoaded;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    /** Called with the coroutine scope and the continuation; it reads without suspending. */
    @Override
    public Object invoke(Object scope, Object completion) {
        byte[] bytes;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bytes = in == null ? null : in.readAllBytes();
        } catch (IOException | SecurityException e) {
            bytes = null;
        }
        if (bytes != null && bytes.length > 0) {
            onLoaded.invoke(bytes);
        }
        return kotlin.Unit.INSTANCE;
    }
}
