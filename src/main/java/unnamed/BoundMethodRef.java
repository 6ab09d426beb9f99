package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference of the component, chosen by kind: 12 {@code SyncViewModel::deviceInfo}
 * (the app and device facts of an error report), 13 {@code LazyStateHolder::dismiss}, which drops
 * the holder's selection (its clear).
 */
public final class BoundMethodRef extends FunctionReferenceImpl implements ValueGetter {
    public final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 12) {
            return ((SyncViewModel) getBoundReceiver()).deviceInfo();
        }
        ((LazyStateHolder) getBoundReceiver()).clear();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
