// Stand-in for Compose foundation's LazyColumn as the printer screen calls it, under a renamed name.
package unnamed;

public final class Surface {
    private Surface() {
    }

    /** A lazy column of the modifier, padded, whose content (called with the list's content builder) adds its items. */
    public static void draw(Modifier2 modifier, Object state, PaddingValues padding, ButtonStyle arrangement, Object alignment,
            Object fling, boolean reverse, Object overscroll, Callback2 content, Composer composer, int changed, int defaults) {
        Modifier padded = padding == null ? Modifier.orEmpty(modifier)
                : PaddingKt.padding(Modifier.orEmpty(modifier), padding.start, padding.top, padding.end, padding.bottom);
        processSingleModifier.column(padded, state, null, arrangement, alignment, fling, true, overscroll, content, composer, changed, defaults);
    }

    /** Lays out the content (a composable of no arguments) in a box of the modifier, as SurfaceHelper.surface does. */
    public static void surface(Modifier2 modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        SurfaceHelper.surface(modifier, shape, content, composer, changed, defaults);
    }
}
