package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/** The cart panel's pieces. */
public final class CartComposables {
    private CartComposables() {
    }

    /**
     * The cart's stock source: its field ({@link SectionComposablesKt#validatedTextField}, "short" where the source
     * can't supply the cart's quantities), whose click opens or closes the list of the source locations
     * ({@link SectionComposablesKt#stockList}) and, under it, each line's ({@link SectionComposablesKt#categorySource});
     * choosing one sets it as the cart's source or the line's and closes the lists. Then "Stock is not enough for some
     * items" (DialogActionHandler kind 11) while a line oversells its source, and "Empty the cart" (ComposeSwitchLambda
     * kind 14), which asks "Empty the cart?" (DialogActionHandler kind 10, over the screen) before it empties the cart. The prices, flag
     * and callbacks change nothing in this panel.
     */
    public static void cartSources(SettingsRepository sync, PriceIndex prices, boolean enabled, CartModel model, Object callbacks, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        ThemeConfig config = model.config;
        Map cart = ((CartViewState) RememberStateKt.rememberState(sync.getState(), composer).getValue()).getQuantities();
        MutableValue open = StateFactory.remembered(composer, Boolean.FALSE);
        MutableValue emptying = StateFactory.remembered(composer, Boolean.FALSE);
        ValueProvider toggle = () -> {
            open.setValue(!(Boolean) open.getValue());
            return kotlin.Unit.INSTANCE;
        };
        ValueProvider close = () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 8.0F, 0), SizeBuilder.fillMaxWidth(Modifier.orEmpty(modifier), 1.0F), () -> {
            SectionComposablesKt.validatedTextField(config, cart, toggle, composer, 0);
            composer.startReplaceableGroup(-1);
            if ((Boolean) open.getValue()) {
                SectionComposablesKt.stockList(config, cart, model.setCartSource, close, composer, 0);
                for (Object line : config.lineSources.keySet()) {
                    String id = (String) line;
                    Callback2 pick = source -> model.setLineSource.invoke(id, source);
                    SectionComposablesKt.categorySource(config, id, (Integer) cart.getOrDefault(id, 0), pick, close, composer, 0);
                }
            }
            composer.end(false);
            boolean oversells = sync.hasOversell();
            composer.startReplaceableGroup(oversells ? 1 : 0);
            if (oversells) {
                new DialogActionHandler((byte) 11).invoke(composer, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(Boolean.TRUE.equals(emptying.getValue()) ? 1 : 0);
            if (!Boolean.TRUE.equals(emptying.getValue())) {
                ButtonComposables.button(() -> {
                    emptying.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, ModifierBuilder.instance, true, null, null, null, new ComposeSwitchLambda((byte) 14), composer, 0, 0);
            } else {
                CardComposable.show(null, (Function2<Object, Object, Object>) (c, flags) -> {
                    ButtonComposables.button(() -> {
                        sync.clear();
                        emptying.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, ModifierBuilder.instance, true, null, null, null, new ComposeSwitchLambda((byte) 14), composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, (Function2<Object, Object, Object>) (c, flags) -> {
                    LocationList.button("\u0625\u0644\u063a\u0627\u0621", () -> {
                        emptying.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, true, composer);
                    return kotlin.Unit.INSTANCE;
                }, (Function2<Object, Object, Object>) new DialogActionHandler((byte) 10)::invoke, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.end(false);
        });
    }
}
