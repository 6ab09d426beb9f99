/*
 * Coroutine body bound to one DiskStore and one key. Kind 0 deletes the key and yields Unit; any
 * other kind reads the key and yields the stored value. invoke builds a fresh instance through
 * create, so each call starts with its own continuation, then runs invokeSuspend with Unit as the
 * resume value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyedSuspendAction extends SuspendLambdaWithArity implements Function2 {
    public final byte kind;
    public final DiskStore repository;
    public final String key;

    public KeyedSuspendAction(DiskStore repository, String key, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // For both kinds, the incoming result is passed to ResultChecker.check before the store is
        // touched.
        byte b = this.kind;
        String str = this.key;
        DiskStore diskStore = this.repository;
        switch (b) {
            case 0:
                ResultChecker.check(obj);
                diskStore.store.delete(str);
                return Unit.INSTANCE;
            default:
                ResultChecker.check(obj);
                return diskStore.store.read(str);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        String str = this.key;
        DiskStore diskStore = this.repository;
        switch (b) {
            // Any nonzero kind is copied as 1. Since every nonzero kind takes the read path,
            // behavior is unchanged.
            case 0:
                return new KeyedSuspendAction(diskStore, str, continuation, (byte) 0);
            default:
                return new KeyedSuspendAction(diskStore, str, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (b) {
            case 0:
                ((KeyedSuspendAction) create(coroutineScope, continuation)).invokeSuspend(unit);
                // The delete path discards invokeSuspend's result and returns Unit, while the read
                // path returns that result as is.
                return unit;
            default:
                return ((KeyedSuspendAction) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }
}
