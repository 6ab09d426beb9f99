package unnamed;

/**
 * The sync error card's content (kind 8): the reason the sync failed, whether it retries, and the report action,
 * as ComposableLambda kind 8 draws them for the panel's counts and last sync.
 */
public final class ItemErrorContent implements ComposableLambdaFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ComposableLambda body;

    public ItemErrorContent(SyncPanelState state, String reason, ValueProvider onRetry, Boolean sent, byte kind) {
        SyncFailure failure = new SyncFailure(state.queueCount, state.deadLetterCount, reason, state.lastSync);
        failure.autoRetry = state.willRetry;
        this.body = new ComposableLambda(failure, reason, (ReportAction) onRetry::getValue2, sent, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(ColumnScope.INSTANCE, composer, changed);
    }
}
