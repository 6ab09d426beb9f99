// Stand-in for Compose foundation's LazyColumn (androidx.compose.foundation.lazy), which no
// registry serves under this name. The list shows as a column of all its items (see {@link processSingleModifier}).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyColumn {
    private LazyColumn() {
    }

    public static void a(Modifier2 modifier, Object state, ContentPadding contentPadding, ButtonStyle verticalArrangement, bx horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        Padding padding = contentPadding == null ? null
                : new Padding(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        processSingleModifier.column(modifier, state, padding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content::invoke, composer, changed, defaults);
    }

    /** The same lazy column for callers that type the content builder as {@link Callback2}. */
    public static void a(Modifier2 modifier, Object state, ContentPadding contentPadding, ButtonStyle verticalArrangement, bx horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback2 content, Composer composer, int changed, int defaults) {
        a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll,
                (Function1) content::invoke, composer, changed, defaults);
    }
}
