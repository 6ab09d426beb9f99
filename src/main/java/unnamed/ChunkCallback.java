package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

/** Kind 0: told whether the receipt's chunks were all written, it completes the print's responder with that. */
public final class ChunkCallback implements Function1 {
    public final CompletableDeferred responder;
    public final byte kind;

    public ChunkCallback(CompletableDeferred responder, byte kind) {
        this.responder = responder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object success) {
        responder.complete((Boolean) success);
        return Unit.INSTANCE;
    }
}
