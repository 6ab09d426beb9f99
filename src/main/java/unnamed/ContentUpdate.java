/*
 * Captures contentCard's click action, its content and its changed flags so the composer can rerun
 * the card with those same values.
 */
package unnamed;

/** Restart block of {@link SectionComposablesKt#contentCard}: runs it again with the same arguments, forced (changed | 1). */
public final class ContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ValueProvider onClick;
    private final ComposableLambda content;
    private final int changed;

    public ContentUpdate(ValueProvider onClick, ComposableLambda content, int changed, byte kind) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The ignored second argument is the composer's own flag; OR-ing 1 into the captured
        // changed forces the rerun.
        SectionComposablesKt.contentCard(onClick, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
