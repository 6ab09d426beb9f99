// Stand-in for Compose foundation's LazyColumn (androidx.compose.foundation.lazy) under another name, which no registry
// serves under this name. The list shows as a column of all its items (see {@link processSingleModifier}).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Lambda1 content,
            Composer composer, int changed, int defaults) {
        processSingleModifier.column(modifier, state, null, null, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content::invoke, composer, changed, defaults);
    }

    /**
     * The same list with its content given as a one-argument callback (called with the content
     * builder); a content padding given as {@link ValueSource} pads the column.
     */
    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback2 content,
            Composer composer, int changed, int defaults) {
        Modifier2 padded = contentPadding instanceof ValueSource
                ? PaddingModifier.withPadding(Modifier.orEmpty(modifier), (ValueSource) contentPadding) : modifier;
        processSingleModifier.column(padded, state, null, null, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
