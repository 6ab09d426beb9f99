package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that calls RenderHelper.render again with the arguments captured at construction.
 */
public final class RenderLambda implements Function2 {

    public final byte kind;
    public final Modifier2 composition;
    public final RenderState state;
    public final RenderProvider provider;
    public final RenderContent content;
    public final int changed;
    public final int flags;
    public final ComposableLambda insets;
    public final int mask;

    public RenderLambda(
        Modifier2 composition, RenderState state, RenderProvider provider, RenderContent content, int changed, int flags, ComposableLambda insets, int mask, int i
    ) {
        this.composition = composition;
        this.state = state;
        this.provider = provider;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
        this.insets = insets;
        this.mask = mask;
        // The int selector is narrowed to a byte, so values outside -128..127 wrap.
        this.kind = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured mask is always set before ChangedFlags.update.
        RenderHelper.render(this.composition, this.state, this.provider, this.content, this.changed, this.flags, this.insets, composer, ChangedFlags.update(mask | 1), this.kind);
        return Unit.INSTANCE;
    }
}
