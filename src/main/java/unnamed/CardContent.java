package unnamed;

import kotlin.Unit;

/**
 * The body of {@link ScreenComponents#DisplayCard}'s card: the content, given the column scope, in a column of the
 * card's modifier and width in dp.
 */
public final class CardContent implements ComposableFunction {
    private final Modifier2 modifier;
    private final float width;
    private final ComposableLambda content;

    public CardContent(Modifier2 modifier, float width, ComposableLambda content) {
        this.modifier = modifier;
        this.width = width;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Modifier sized = Modifier.orEmpty(modifier).with(new Modifier.Size(width, Float.NaN, Float.NaN));
        UiViews.layout((Composer) composer, new UiLayout(UiLayout.COLUMN, 0.0f, android.view.Gravity.START), sized,
                () -> content.invoke(ColumnScope.INSTANCE, composer, 0));
        return Unit.INSTANCE;
    }
}
