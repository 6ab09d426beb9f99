/*
 * Composable body that lays out an order screen in a full-size column. A lazy list of items is
 * given weight 1, and below it comes either a compact order section or a width-limited, scrollable
 * order details pane. The list's item content comes from an ErrorReportAction kept in the
 * composer's remembered slot and rebuilt only when one of its inputs changes. The order item held
 * in textState, together with the title and totals, feeds the summary below the list.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ErrorReportContent implements ComposableFunction {
    public final ArrayList items;
    public final ItemCallbacks callbacks;
    public final MutableValue textState;
    public final MutableValue flagState;
    public final ThemeSource theme;
    public final ShapeSpec shape;
    public final boolean compact;
    public final OrderModel banner;
    public final OrderTotal config;
    public final OrderMeta style;
    public final boolean expanded;
    public final ScreenState extras;
    public final String title;

    public ErrorReportContent(ArrayList arrayList, ItemCallbacks itemCallbacks, MutableValue mutableValue, MutableValue mutableValue2, ThemeSource themeSource, ShapeSpec shapeSpec, boolean z, OrderModel orderModel, OrderTotal orderTotal, OrderMeta orderMeta, boolean z2, ScreenState screenState, String str) {
        this.items = arrayList;
        this.callbacks = itemCallbacks;
        this.textState = mutableValue;
        this.flagState = mutableValue2;
        this.theme = themeSource;
        this.shape = shapeSpec;
        this.compact = z;
        this.banner = orderModel;
        this.config = orderTotal;
        this.style = orderMeta;
        this.expanded = z2;
        this.extras = screenState;
        this.title = str;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope paneScaffoldScope = (ContentScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        paneScaffoldScope.getClass();
        // If bits 1 and 2 are both clear, the value 4 or 2 is ORed in depending on composer.g for
        // the scope; the result then feeds the P call below.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paneScaffoldScope) ? 4 : 2;
        }
        // The body runs only when P returns true; otherwise S is called and nothing is emitted.
        // The second argument is false exactly when the bits under 0x13 equal 18, for example with
        // flags 0x12.
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            float maxWidth = paneScaffoldScope.maxWidth();
            Modifier sizeModifier = SizeBuilder.fullSize;
            ColumnLayoutPolicy measurePolicy = ColumnPolicies.remember(Sizes.standard, Alignments.LEFT, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalValues currentRecomposeScope = composer.m();
            Modifier2 company = ModifierComposer.compose(composer, sizeModifier);
            ComposeSettings.instance.getClass();
            UiNodeConstructor providableCompositionLocal = SetterKeys.Constructor;
            composer.a0();
            if (composer.S) {
                composer.l(providableCompositionLocal);
            } else {
                composer.k0();
            }
            NodeValueUpdater.c(SetterKeys.SetMeasurePolicy, composer, measurePolicy);
            NodeValueUpdater.c(SetterKeys.SetCurrentCompositeKeyHash, composer, currentRecomposeScope);
            Integer integer = hashCode;
            NodeValueUpdater.c(SetterKeys.SetCompositeKeyHash, composer, integer);
            NodeValueUpdater.b(composer, SetterKeys.InitNode);
            Modifier2 listModifier = SizeBuilder.fill(LayoutHelpers.weighted(composer, company, SetterKeys.SetModifier, 1.0f, true), 1.0f);
            ContentPadding paddingValues = new ContentPadding(8.0f, 8.0f, 8.0f, 8.0f);
            ArrayList arrayList = this.items;
            boolean changed = composer.i(arrayList);
            ItemCallbacks itemCallbacks = this.callbacks;
            boolean changed2 = changed | composer.g(itemCallbacks);
            MutableValue mutableValue = this.textState;
            boolean changed3 = changed2 | composer.g(mutableValue);
            MutableValue mutableValue2 = this.flagState;
            boolean changed4 = changed3 | composer.g(mutableValue2);
            ThemeSource themeSource = this.theme;
            boolean changed5 = changed4 | composer.i(themeSource);
            ShapeSpec shapeSpec = this.shape;
            boolean changed6 = changed5 | composer.i(shapeSpec);
            boolean z = this.compact;
            boolean changed7 = changed6 | composer.h(z);
            OrderModel orderModel = this.banner;
            boolean changed8 = changed7 | composer.i(orderModel);
            OrderTotal orderTotal = this.config;
            boolean changed9 = changed8 | composer.i(orderTotal);
            OrderMeta orderMeta = this.style;
            boolean changed10 = changed9 | composer.g(orderMeta);
            boolean z2 = this.expanded;
            boolean changed11 = changed10 | composer.h(z2);
            ScreenState screenState = this.extras;
            boolean changed12 = changed11 | composer.i(screenState);
            Object rememberedValue = composer.M();
            // The action is rebuilt when any checked input changed or the slot still holds the
            // empty marker. It is then stored with h0, so later recompositions with unchanged
            // inputs reuse the same instance.
            if (changed12 || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ErrorReportAction(arrayList, z, itemCallbacks, themeSource, shapeSpec, mutableValue, mutableValue2, orderModel, orderTotal, orderMeta, z2, screenState);
                composer.h0(rememberedValue);
            }
            LazyColumn.a(listModifier, null, paddingValues, null, null, null, false, null, (Callback2) rememberedValue, composer, 384, 506);
            String str = this.title;
            // compact selects the short order section; otherwise the details pane is drawn with a
            // width bound and its own vertical scroll.
            if (z) {
                composer.X(-1723952398);
                OrderSummaryComponents.renderOrderSection((OrderItem) mutableValue.getValue(), orderTotal, str, z2, screenState, composer, 0);
                composer.q(false);
            } else {
                composer.X(-1723812216);
                Dp dp = new Dp(maxWidth - 120.0f);
                Dp dp2 = new Dp(120.0f);
                // The width bound is the larger of maxWidth minus 120 and 120. For example,
                // maxWidth 400 gives 280, while maxWidth 200 gives 80, which is raised to 120.
                float f = (dp.compareTo(dp2) < 0 ? dp2 : dp).value;
                Modifier2 company2 = ScrollSupport.verticalScroll(SizeBuilder.width(ModifierBuilder.INSTANCE, 0.0f, f, 1), ScrollSupport.rememberScroll(composer), true);
                OrderSummaryComponents.renderOrderDetails(orderModel, (OrderItem) mutableValue.getValue(), orderTotal, orderMeta, str, z2, screenState, company2, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
