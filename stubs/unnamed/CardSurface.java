// Stand-in for Compose material3's clickable Card and CardDefaults (androidx.compose.material3) under another name,
// which no registry serves under this name.
package unnamed;

public final class CardSurface {
    private CardSurface() {
    }

    /** The default card shape. */
    public static ContainerStyle defaultStyle(Object ignored, Composer composer, int changed, int defaults) {
        return ContainerStyle.CARD;
    }

    /**
     * A card: a column of the content (given the column scope) on the container colour in the shape, as wide as its
     * parent lets it (its rows fill the width), clickable with onClick; elevation, border and the other arguments are
     * the callers' defaults here.
     */
    public static void card(ValueProvider onClick, Modifier2 modifier, ContainerStyle shape, float elevation, boolean ignored, Object border,
            long containerColor, long disabledContainerColor, long borderColor, Object colors, Object interactionSource, Object extra,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        Modifier card = SizeBuilder.fillMaxWidth(Modifier.orEmpty(modifier), 1.0f)
                .with(new Modifier.Background(containerColor, shape.corner))
                .with(new Modifier.Click(true, onClick::invoke));
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 4.0f, 0), PaddingModifier.padding(card, 12.0f, 12.0f),
                () -> ((ComposableFunction) content).invoke(ColumnScope.INSTANCE, composer, 0));
    }
}
