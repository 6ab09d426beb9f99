/*
 * Holds one composable block created at class load, plus a helper that chains a wrapped modifier
 * source after a given modifier.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final ComposableBlock defaultLocal;


    public static ModifierRef applyModifier(final ModifierRef defaultModifier, final ModifierSource modifierSource)
    {
       return defaultModifier.then(new ModifierWrapper(modifierSource));
    }

    static {
       ActionTextContent content = new ActionTextContent((byte) 15);
       defaultLocal = new ComposableBlock(1052177607, false, content);
    }
}
