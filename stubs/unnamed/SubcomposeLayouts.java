// Stand-in for Compose UI's SubcomposeLayout (androidx.compose.ui.layout) under a renamed name, which no registry
// serves under this name.
package unnamed;

/** A layout whose children are composed while measuring. */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    /** A box node of the modifier; its items are composed by the lazy list stand-in (LazyLists), so none here. */
    public static void subcomposeLayout(SubcomposeLayoutState state, Modifier2 modifier, Lambda2 measurePolicy, Composer composer,
            int changed) {
        UiViews.layout(composer, new UiLayout(UiLayout.BOX, 0.0F, 0), Modifier.orEmpty(modifier), () -> { });
    }
}
