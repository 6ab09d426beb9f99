package unnamed;

/**
 * The semantics of the report's send result (SyncStatusContent.showSendResult), sent or not; the Views that stand in
 * for nodes carry no semantics tree, so it sets nothing.
 */
public final class StatusLambda implements Callback2<Object> {
    public final byte kind;
    public final boolean sent;

    public StatusLambda(byte kind, boolean sent) {
        this.kind = kind;
        this.sent = sent;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
