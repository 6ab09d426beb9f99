// The restart block of SyncStatusContent.showCardWithContent (the compiler's lambda class), which the first commit
// lacks.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes the card again around the same content, forced (changed | 1). */
public final class CardLambda implements Function2<Object, Object, Object> {
    private final ComposableLambdaFunction content;
    private final int changed;
    private final byte kind;

    public CardLambda(ComposableLambdaFunction content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SyncStatusContent.showCardWithContent(content, (ComposerImpl) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
