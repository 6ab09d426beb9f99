// Stand-in for Compose foundation's LazyDslKt (LazyColumn) under a renamed name (see LazyLists).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** A list of all its items, built by content; the content padding pads the list. */
    public static void lazyColumn(Modifier2 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        Modifier2 padded = contentPadding == null ? modifier
                : PaddingKt.padding(Modifier.orEmpty(modifier), contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        LazyLists.lazyColumn(padded, state, null, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, (Callback2) content::invoke, composer, changed, defaults);
    }
}
