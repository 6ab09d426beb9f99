// Stand-in for Compose foundation's Box with content (androidx.compose.foundation.layout) as the PIN keypad's holder
// calls it, under another name, which no registry serves under this name. It is laid out in place in the screen.
package unnamed;

public final class DialogSurfaces {
    private DialogSurfaces() {
    }

    /** A box of the modifier holding the content (given {@link DrawScope} as its receiver); the alignment is the top start. */
    public static void Dialog(Modifier2 modifier, Object alignment, Object content, Composer composer, int changed,
            int defaults) {
        UiViews.layout(composer, null, Modifier.orEmpty(modifier), () ->
                ((ComposableFunction) content).invoke(DrawScope.INSTANCE, composer, 0));
    }
}
