package unnamed;

import kotlin.Unit;

/**
 * Kind 10: the transfer list's confirmation: commits the van load through the session's transfer store (the same
 * work as TaskDispatcher2 kind 10), going on (onAdvance, when given) once committed.
 */
public final class SessionLambda implements NoArgumentFunction {
    private final OrderSession session;
    private final NoArgumentFunction onAdvance;
    private final byte kind;

    public SessionLambda(OrderSession session, NoArgumentFunction onAdvance, byte kind) {
        this.session = session;
        this.onAdvance = onAdvance;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ValueProvider done = () -> onAdvance == null ? Unit.INSTANCE : onAdvance.a();
        return new TaskDispatcher2(session.store, done, kind).getValue2();
    }
}
