// Stand-in for code that Compose's inline Row/Column (androidx.compose.foundation.layout) leave in their
// callers, under a renamed name which no registry serves.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /**
     * Sets the node's [modifier] through [setter] and returns the weight modifier (weight, fill) for
     * the node's first child, as RowScope.weight gives it.
     */
    public static TextColorSpec setModifierWithWeight(Composer composer, Modifier2 modifier, SetterKeys setter,
            float weight, boolean fill) {
        ComposerSetter.set(setter, composer, modifier);
        return new TextColorSpec(weight, fill);
    }

    /** The same for a setter key typed otherwise. */
    public static TextColorSpec setModifierWithWeight(Composer composer, Modifier2 modifier, Object setter,
            float weight, boolean fill) {
        ComposerSetter.set(setter, composer, modifier);
        return new TextColorSpec(weight, fill);
    }

    /** The three texts joined ({@link StringUtils#concat(String, String, String)}). */
    public static String concatThree(String first, String second, String third) {
        return StringUtils.concat(first, second, third);
    }
}
