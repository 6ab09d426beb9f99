// Stand-in for Compose material3's clickable Card (androidx.compose.material3) under another name, which no registry
// serves under this name: the wide screens' dialog (ScreenComponents.DisplayCard), a bordered column of its content on
// the surface colour over the screen.
package unnamed;

import android.view.Gravity;

public final class Cards {
    private Cards() {
    }

    /**
     * A card: a column of the content (given the column scope) on the surface colour, bordered, in the shape, over the
     * screen; a tap beside it is the click.
     */
    public static void card(ValueProvider onClick, Dimension shape, Object content, Composer composer, int changed) {
        float corner = ((Shape) shape).corner;
        Modifier card = ModifierBuilder.instance
                .with(new Modifier.Background(ColorTokens.SURFACE, corner))
                .with(new Modifier.Border(1.0f, ColorTokens.BORDER, corner))
                .with(new Modifier.Overlay(Gravity.CENTER, onClick::invoke));
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, Gravity.START), card,
                () -> ((ComposableFunction) content).invoke(ColumnScope.INSTANCE, composer, 0));
    }
}
