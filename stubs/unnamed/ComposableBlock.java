// Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal) under another name, which
// no registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda without a receiver: calling it runs its block with the composer and the changed flags. */
public class ComposableBlock implements Function2<Object, Object, Object>, ComposableFunction,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private final Object block;

    /** Wraps the block (a two-argument function of composer and changed flags) under the key. */
    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** For a lambda class that is its own body; such a class overrides {@link #invoke}. */
    protected ComposableBlock() {
        this(0, true, null);
    }

    /** Runs the block in the caller's composition. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    /** With a receiver (a lazy list slot's item scope): a block that takes one gets it, any other runs without. */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (block instanceof ThreeArgumentFunction) {
            return ((ThreeArgumentFunction) block).c(receiver, composer, changed);
        }
        return block instanceof ComposableFunction ? ((ComposableFunction) block).invoke(receiver, composer, changed) : invoke(composer, changed);
    }

    /** As a lazy list item (its scope and index): a block that is an item's content gets both, any other the scope. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
        }
        return invoke(scope, composer, changed);
    }
}
