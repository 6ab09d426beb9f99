// The restart block of SyncStatusContent.showStatusCard (the compiler's lambda class), which the first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes the status card again with the same arguments and defaults, forced (changed | 1). */
public final class StatusCardLambda implements Function2<Object, Object, Object> {
    private final IconType icon;
    private final long color;
    private final long background;
    private final ModifierChain modifier;
    private final ComposableLambdaFunction content;
    private final int changed;
    private final int defaults;

    public StatusCardLambda(IconType icon, long color, long background, ModifierChain modifier, ComposableLambdaFunction content, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SyncStatusContent.showStatusCard(icon, color, background, modifier, content, (ComposerImpl) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
