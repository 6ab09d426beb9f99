package unnamed;

/** The move catalog's body, 16 dp in from the sides: its content, then the bar under it (called with the column's scope). */
public final class CatalogScreenBody {
    private CatalogScreenBody() {
    }

    public static void render(Object content, Object bottomBar, Composer composer, int changed) {
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, android.view.Gravity.START), PaddingModifier.padding(ModifierBuilder.instance, 16.0f, 0.0f), () -> {
            UiViews.layout(composer, new UiLayout(UiLayout.BOX, 0.0f, android.view.Gravity.TOP), Modifier.orEmpty(new ModifierScope()), () -> part(content, null, composer));
            part(bottomBar, COLUMN, composer);
        });
    }

    /** The scope a column gives its children. */
    private static final ColumnContentScope COLUMN = new ColumnContentScope() {
    };

    private static void part(Object block, ColumnContentScope scope, Composer composer) {
        if (block instanceof ComposableFunction) {
            ((ComposableFunction) block).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
    }
}
