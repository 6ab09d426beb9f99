package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.swift.swiftkit.core.ClosableSwiftArena;

/**
 * The bound reference {@code arena::close} that a BridgeExecutor runs when it closes: invoking it
 * closes the arena that holds the bridge instance. Every kind does the same.
 */
public final class ArenaCloser extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public ArenaCloser(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Closes the bound arena. */
    @Override
    public Object invoke() {
        ((ClosableSwiftArena) getBoundReceiver()).close();
        return Unit.INSTANCE;
    }
}
