package unnamed;

import kotlin.Unit;

/** Kind 10: the load pane's session action: goes on (onAdvance) once the session is ready, otherwise does nothing. */
public final class SessionLambda implements bq1 {
    private final OrderSession session;
    private final bq1 onAdvance;
    private final byte kind;

    public SessionLambda(OrderSession session, bq1 onAdvance, byte kind) {
        this.session = session;
        this.onAdvance = onAdvance;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(session.ready.getValue())) {
            onAdvance.a();
        }
        return Unit.INSTANCE;
    }
}
