// Stand-in for Compose material's Surface/Column container as the printer screen calls it, under a renamed name.
package unnamed;

public final class Surface {
    private Surface() {
    }

    /** A column of the modifier, padded, whose content is given the column scope. */
    public static void draw(Modifier2 modifier, Object state, PaddingValues padding, ButtonStyle arrangement, Object alignment,
            Object fling, boolean reverse, Object overscroll, Callback2 content, Composer composer, int changed, int defaults) {
        Modifier padded = padding == null ? Modifier.orEmpty(modifier)
                : PaddingKt.padding(Modifier.orEmpty(modifier), padding.start, padding.top, padding.end, padding.bottom);
        UiViews.layout(composer, ColumnLayout.columnMeasurePolicy(arrangement, (HorizontalAlignment) Alignments.start, composer, 0), padded,
                () -> content.invoke(composer));
    }

    /** Lays out the content (a composable of no arguments) in a box of the modifier, as SurfaceHelper.surface does. */
    public static void surface(Modifier2 modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        SurfaceHelper.surface(modifier, shape, content, composer, changed, defaults);
    }
}
