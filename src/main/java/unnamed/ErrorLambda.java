package unnamed;

/**
 * The semantics of the dead-letter card (SyncStatusContent.showErrorForCode) for its count; the Views that stand in
 * for nodes carry no semantics tree, so it sets nothing.
 */
public final class ErrorLambda implements Callback2<Object> {
    public final int count;
    public final byte kind;

    public ErrorLambda(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
