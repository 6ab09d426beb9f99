package unnamed;

/** The fixed pieces of the item menu (ScanFlowLambda mode 1): the selected entry's check, and the add entry's text and icon. */
public final class MenuItemContent {
    private MenuItemContent() {
    }

    /** The check shown after the selected entry. */
    public static final ComposableBlock selectedIcon = new ComposableBlock(-1108367250, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconCompose.a(ContactIcon.CheckCircle, 18.0f, null, ColorTokens.secondary, null, null, (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });

    /** The add entry's text, "Add". */
    public static final ComposableBlock addText = new ComposableBlock(1306221375, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Text.render("\u0625\u0636\u0627\u0641\u0629", null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        TextDefaults.textStyle(14.0f, FontWeight2.BOLD), (Composer) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });

    /** The add entry's plus icon. */
    public static final ComposableBlock addIcon = new ComposableBlock(-1544914590, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconCompose.a(ContactIcon.Plus, 18.0f, null, ColorTokens.secondary, null, null, (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
}
