package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that calls RenderHelper.render again with the arguments captured at construction.
 */
public final class RenderLambda implements Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {

    public final byte kind;
    public final Modifier2 composition;
    public final RenderState state;
    public final RenderProvider provider;
    public final RenderContent content;
    public final int changed;
    public final int flags;
    public final ComposableLambda insets;
    public final int mask;
    /** The body of a lambda made by the Compose runtime's ComposableLambdaImpl(key, tracked, block); null otherwise. */
    public final Object block;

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
        this.block = null;
    }

    /**
     * The Compose runtime's composable lambda (ComposableLambdaImpl), which this name also stands for: calling it
     * runs {@code block} with the same arguments in the caller's composition.
     */
    public RenderLambda(int key, boolean tracked, Object block) {
        this.composition = null;
        this.state = null;
        this.provider = null;
        this.content = null;
        this.changed = 0;
        this.flags = 0;
        this.insets = null;
        this.mask = 0;
        this.kind = 0;
        this.block = block;
    }

    /** Runs the block of a (key, tracked, block) lambda with a lazy item's scope and index, the composer and flags. */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (block != null) {
            return ((Function2) block).invoke(obj, obj2);
        }
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured mask is always set before ChangedFlags.update.
        RenderHelper.render(this.composition, this.state, this.provider, this.content, this.changed, this.flags, this.insets, composer, ChangedFlags.update(mask | 1), this.kind);
        return Unit.INSTANCE;
    }

    /** Runs the block of a (key, tracked, block) lambda with a lazy slot's scope, the composer and flags (a block of the composer and flags alone gets those). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed)
                : ((Function2) block).invoke(composer, changed);
    }
}
