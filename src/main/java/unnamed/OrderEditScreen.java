// The order edit screen (route EditRoute, jobs.md 25 and 26), which the first commit names (ScanScreenKt looks the
// route and its EditCartSession up in the back stack) but lacks: the order's lines and the first commit's order summary
// over the edit session, and the order's cancel with the first commit's "Cancel order?".
package unnamed;

import android.view.Gravity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.future.FutureKt;

public final class OrderEditScreen {
    private OrderEditScreen() {
    }

    /**
     * The edit of the route's order, once the session's orders hold it: its title ("Edit order"), its lines as the
     * cart's ({@link CartLines}: quantity stepper, and the price editor with the shop's last price), and the order summary
     * (OrderSummaryComponents.renderOrderDetails) without a delivery card, whose "Save edit" (enabled once the stock
     * facts are in) saves the edit (EditCartSession.validateCart) and, when it went through, applies the payment update
     * the edit queued (PaymentStore.applyPending) and goes back. Cancel order asks
     * "Cancel order?" (DialogActionHandler kind 6, over the screen); its confirm cancels the order (ActionDispatcher4 kind 11) and goes
     * back.
     * The edit session (DispatchFunction kind 26) is kept in the entry's view-model store under the default key, where
     * the scanner finds it.
     */
    public static void show(SyncViewModel vm, ModelHolder nav, Listener2 entry, Composer composer) {
        String id = ((EditRoute) entry.route).routeKey;
        Order order = (Order) ((Map<?, ?>) RememberStateKt.rememberState(vm.orderDetailStore().ordersById, composer).getValue()).get(id);
        if (order == null) {
            return;
        }
        Order edited = order;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new DispatchFunction(edited, vm, (byte) 26).invoke(null);
            }
        };
        EditCartSession session = new ViewModelProvider(entry.getViewModelStore(), factory)
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + EditCartSession.class.getName(), EditCartSession.class);
        MutableValue asking = StateFactory.remembered(composer, Boolean.FALSE);
        CartViewState cart = (CartViewState) RememberStateKt.rememberState(session.getStateFlow(), composer).getValue();
        TitleLabel title = (TitleLabel) RememberStateKt.rememberState(session.getTitleFlow(), composer).getValue();
        Modifier column = PaddingModifier.padding(ModifierBuilder.instance, 16.0f, 16.0f, 16.0f, 16.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 12.0f, Gravity.NO_GRAVITY), column, () -> {
            Text.show(title.getText(), null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextDefaults.style(17.0f, ColorRef.MEDIUM), composer, 0, 0, 0);
            CartLines.show(vm, session, product -> vm.salesTracker().lastSoldPrice(product, edited.customerId), composer);
            ScreenState actions = new ScreenState(() -> {
                FutureKt.future(vm.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> session.validateCart((kotlin.coroutines.Continuation<? super Boolean>) continuation))
                        .thenAccept(saved -> {
                            if (Boolean.TRUE.equals(saved)) {
                                vm.router().applyPending((PaymentPreparer) vm.paymentPreparer.getValue());
                                nav.popBackStack();
                            }
                        });
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE);
            OrderItem item = new OrderItem(cart.getOrderId(), cart.getDiscount(), cart.getComment(), cart.getQuantities());
            OrderSummaryComponents.renderOrderDetails(session, item, CartSheetContent.total(vm, cart, composer), null,
                    "\u062d\u0641\u0638 \u0627\u0644\u062a\u0639\u062f\u064a\u0644", item.count() > 0 && session.isReady(), actions,
                    ModifierBuilder.base, composer, 0);
            // Each branch is its own group, so no node is reused for the other.
            if (!Boolean.TRUE.equals(asking.getValue())) {
                composer.startReplaceableGroup(1);
                LocationList.button("\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628", () -> {
                    asking.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true, composer);
                composer.end(false);
                return;
            }
            composer.startReplaceableGroup(2);
            CardComposable.show(null, (Function2<Object, Object, Object>) (c, flags) -> {
                ButtonComposables.button(() -> {
                    new ActionDispatcher4(vm, (byte) 11).invoke(edited);
                    nav.popBackStack();
                    return Unit.INSTANCE;
                }, ModifierBuilder.instance, true, null, null, null, new ComposeSwitchLambda((byte) 5), composer, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (c, flags) -> {
                LocationList.button("\u0625\u0644\u063a\u0627\u0621", () -> {
                    asking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, true, composer);
                return Unit.INSTANCE;
            }, (Function2<Object, Object, Object>) new DialogActionHandler((byte) 6)::invoke, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.end(false);
        });
    }
}
