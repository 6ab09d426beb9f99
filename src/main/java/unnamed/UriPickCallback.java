/*
 * Callback for the result of a picked URI. A null URI is passed straight to the current callback
 * held in a mutable value. A non-null URI starts a coroutine that handles the URI and later
 * reports through the result slot and the same callback.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

public final class UriPickCallback implements Callback2 {
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableValue callback;
    public final Context context;
    public final int requestCode;
    public final MutableValue resultSlot;

    public UriPickCallback(CoroutineScope scope, MutableValue callback, Context context, int requestCode, MutableValue resultSlot, byte kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.context = context;
        this.requestCode = requestCode;
        this.resultSlot = resultSlot;
    }

    /**
     * The two kinds differ only in the boolean given to the coroutine: kind 0 passes false, and
     * every other kind passes true.
     */
    @Override
    public final Object invoke(Object object0) {
        switch(this.kind) {
            case 0: {
                Uri uri = (Uri)object0;
                // A null URI calls the current callback with null at once, and no coroutine
                // starts.
                if(uri == null) {
                    ((Callback2)this.callback.getValue()).invoke(null);
                }
                else {
                    // The callback is passed as its holder, not its current value, so the
                    // coroutine reads whatever callback is current when it finishes.
                    Coroutines.launch(this.scope, null, null, new UriPickCoroutine(this.context, uri, this.requestCode, false, this.resultSlot, this.callback, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri)object0;
                if(uri == null) {
                    ((Callback2)this.callback.getValue()).invoke(null);
                }
                else {
                    // Same as kind 0 except that the coroutine's boolean flag is true.
                    Coroutines.launch(this.scope, null, null, new UriPickCoroutine(this.context, uri, this.requestCode, true, this.resultSlot, this.callback, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
