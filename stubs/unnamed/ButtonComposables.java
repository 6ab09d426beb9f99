// Stand-in for Compose material3's Button (androidx.compose.material3) under another name, which no registry serves
// under this name. The button shows as a clickable row of its content on its container colour. The same name also
// holds foundation's LazyColumn (VerticalList), shown as a column of all its items.
package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * A button: a row of the content (given {@link DrawScope}) on the colours' container colour in the shape, with the
     * colours' content colour for its texts; disabled it takes the disabled colours and ignores clicks. Elevation and
     * border are the callers' defaults.
     */
    public static void Button(ValueProvider onClick, Modifier2 modifier, boolean enabled, Dimension shape,
            ColorSet colors, Object elevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        long container = enabled ? colors.background : colors.border;
        long label = enabled ? colors.content : colors.overlay;
        Modifier button = Modifier.orEmpty(modifier)
                .with(new Modifier.Background(container, ((Shape) shape).corner))
                .with(new Modifier.Click(enabled, onClick::invoke));
        button = PaddingModifier.padding(button, 24.0f, 0.0f, 24.0f, 0.0f, 0);
        Function2<Object, Object, Object> body = (c, ch) ->
                ((ComposableFunction) content).invoke(DrawScope.INSTANCE, c, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, Gravity.CENTER), button, () ->
                ComposeRunner.provideValues(new ProvidedValue[] {TextDefaults.contentColor.provides(new TextStyleHolder(label))}, body,
                        composer, 0));
    }

    /**
     * A lazy column (LazyColumn): a column of every item, spaced as the arrangement says. The content gets the
     * composer as its list scope and composes its items into the column in order, scrolling down; nothing is left out
     * as unseen.
     * State, padding, alignment, fling and scroll are the callers' defaults.
     */
    public static void VerticalList(Modifier2 modifier, Object state, Object contentPadding,
            HorizontalArrangement arrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Callback content, Composer composer, int changed, int defaults) {
        float spacing = arrangement == null ? 0.0f : arrangement.getSpacing();
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, spacing, Gravity.TOP),
                Modifier.orEmpty(modifier).with(new Modifier.Scroll(false)), () -> content.invoke(composer));
    }

    /**
     * A filled button of the given height (dp) showing the label in the primary colour; the icon and
     * the flag after it are the callers' defaults (no icon).
     */
    public static void showButtonWithIcon(String label, ValueProvider onClick, Modifier2 modifier, Object icon,
            boolean flag, float height, Composer composer, int changed, int defaults) {
        Modifier button = Modifier.orEmpty(modifier)
                .with(new Modifier.Size(Float.NaN, height, Float.NaN))
                .with(new Modifier.Background(ColorTokens.scheme().primary, height / 2))
                .with(new Modifier.Click(true, onClick::invoke));
        button = PaddingModifier.padding(button, 24.0f, 0.0f, 24.0f, 0.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, Gravity.CENTER), button, () ->
                Text.render(label, null, ColorTokens.onAccent, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        TextDefaults.style(14.0f, FontWeight2.weightStrong), composer, 0, 0, 0));
    }

    /**
     * Material3's TextButton under its shrunk name (OrderSummaryLambda's header): the content (the row scope, composer
     * and changed flags) in a box that runs onClick on a click while enabled. Colours, interaction source and shape are the
     * callers' defaults.
     */
    public static void b(ValueProvider onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        Modifier box = Modifier.orEmpty(modifier).with(new Modifier.Click(enabled, onClick::invoke));
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 0.0f, Gravity.CENTER), box, () ->
                ((ComposableFunction) content).invoke(RowContext.INSTANCE, composer, 0));
    }

    /** A filled button of the given height (dp) showing the label, without an icon (ScanContent's stop-search button). */
    public static void showButton(String label, ValueProvider onClick, Modifier2 modifier, float height, Composer composer,
            int changed, int defaults) {
        showButtonWithIcon(label, onClick, modifier, null, false, height, composer, changed, defaults);
    }

    /**
     * Material3's OutlinedButton under its shrunk name (the action sheet's prefix buttons, whose labels draw
     * themselves in the accent colour): a row of the content (given {@link DrawScope}) with an outline in the shape of
     * 8 dp, centred; disabled it ignores clicks. Shape, colours and the rest are the callers' defaults; defaults bit 2
     * leaves enabled at true.
     */
    public static void button(ValueProvider onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        boolean clickable = enabled || (defaults & 4) != 0;
        Modifier button = BorderKt.border(modifier, 1.0f, ColorTokens.BORDER, RoundedShapes.rounded(8.0f))
                .with(new Modifier.Click(clickable, onClick::invoke));
        button = PaddingModifier.padding(button, 24.0f, 10.0f, 24.0f, 10.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, Gravity.CENTER), button, () ->
                ((ComposableFunction) content).invoke(DrawScope.INSTANCE, composer, 0));
    }
}
