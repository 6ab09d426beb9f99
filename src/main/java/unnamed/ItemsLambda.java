/*
 * Draws the online status line of the sync panel: the state's online flag picks one of two fixed
 * labels, drawn at size 12.5 in medium weight and the primary text colour.
 */
package unnamed;

/** The sync section's first card (kind 12): whether the device is online, and the last sync. */
public final class ItemsLambda implements ComposableLambdaFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SyncPanelState state;
    public final byte kind;

    public ItemsLambda(SyncPanelState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The flag is read from the shared state each time this runs, so the label follows the
        // value held at that composition.
        DataLoadingScreens.StyledText(state.online ? "متصل" : "غير متصل", null, TextDefaults.style(12.5f, FontWeight2.MEDIUM),
                ColorTokens.textPrimary, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two-argument form runs the scoped one with ColumnScope.INSTANCE, so both entry
        // points draw the same text.
        return invoke(ColumnScope.INSTANCE, composer, changed);
    }
}
