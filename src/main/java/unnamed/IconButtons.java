package unnamed;

/** Icon buttons. */
public final class IconButtons {
    private IconButtons() {
    }

    /** The content (a composable of composer and flags) in a clickable box; a click runs {@code onClick} while enabled
     * (bit 4 of the defaults takes the default, enabled). */
    public static void iconButton(ValueProvider onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object source,
            Object content, Composer composer, int changed, int defaults) {
        Modifier chain = Modifier.orEmpty(modifier);
        UiViews.layout(composer, new UiLayout(UiLayout.BOX, 0.0F, 0), BorderModifier.apply(chain, (defaults & 4) != 0 || enabled, onClick::getValue2),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
