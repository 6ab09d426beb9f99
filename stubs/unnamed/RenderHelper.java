// Stand-in for a renamed Compose layout composable, whose restart block is RenderLambda's
// (modifier, state, provider, content, ..., insets) form; no registry serves it under this name.
package unnamed;

/** A layout that composes its insets content, then its content from its state and provider. */
public final class RenderHelper {
    private RenderHelper() {
    }

    /**
     * Composes {@code insets} (when given) and then {@code content} with {@code state} and {@code provider} in the
     * caller's composition; the modifier, the flags and kind change nothing in this plain layout.
     */
    public static void render(Modifier2 modifier, RenderState state, RenderProvider provider, RenderContent content, int changed,
                              int flags, ComposableLambda insets, Composer composer, int changedFlags, byte kind) {
        if (insets != null) {
            insets.invoke(composer, changedFlags);
        }
        content.render(state, provider, composer, changedFlags);
    }
}
