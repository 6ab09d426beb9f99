package unnamed;

import kotlin.Unit;

/** The catalog screen's frame, and the shop screen's cart badge and cart sheet. */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /**
     * The catalog ({@code content}, told whether the cart panel shows) in a row with the cart panel ({@code panel}, given
     * the action that closes it). The panel shows at first on a wide screen only, and stays closed once closed.
     */
    public static void catalogScaffold(ComposableFunction content, ComposableFunction panel, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactory.create(!ScreenComponents.isNarrow(composer));
            composer.updateRememberedValue(remembered);
        }
        MutableValue panelOpen = (MutableValue) remembered;
        boolean open = (Boolean) panelOpen.getValue();
        Action close = () -> {
            panelOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 0.0F, 0), ModifierBuilder.instance, () -> {
            content.invoke(open, composer, 0);
            composer.startReplaceGroup(open ? 1 : 2);
            if (open) {
                panel.invoke(close, composer, 0);
            }
            composer.endReplaceGroup();
        });
    }

    /** The cart's item count in a clickable box, 16 dp in from the sides; a click runs {@code onClick}. */
    public static void cartBadge(int itemCount, ValueProvider onClick, Modifier modifier, Composer composer, int changed) {
        Texts.text(String.valueOf(itemCount), BorderModifier.apply(PaddingModifier.padding(Modifier.orEmpty(modifier), 16.0f, 0.0f), true, onClick::getValue2), AppColors.textColor,
                null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    /** The cart in a bottom sheet (the content, a composable of composer and flags); {@code onDismiss} closes it. */
    public static void cartSheet(ValueProvider onDismiss, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ScreenComponents.sheet(onDismiss, null, 0.0F, false, new ComposableFunction() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                return content.invoke(c, 0);
            }
        }, composer, 0, 0);
    }
}
