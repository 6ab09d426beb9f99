/*
 * Exposes a cart through one object. Quantity, note, discount and price edits, along with the cart
 * state flows, go to the live store. Fulfillment mode, future day, draft commit and save go to the
 * checkout session. Mode and day changes rewrite the session's OrderMeta in compare-and-set loops,
 * so a concurrent update is retried rather than lost. Prices are looked up through a callback
 * keyed by the current order id.
 */
package unnamed;

import cyvoza.banan.os.core.DayRules;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsRepository implements CartOperations, CartStore {
    public final ReadonlyStateFlow fixedFlow;
    public final SwitchDispatcher settingsCallback;
    public final LiveCartStore store;
    public final CartCheckoutPlacer session;

    /**
     * store and session are null-checked at construction; fixedFlow and settingsCallback are not.
     */
    public SettingsRepository(LiveCartStore store, CartCheckoutPlacer session, ReadonlyStateFlow fixedFlow, SwitchDispatcher settingsCallback) {
        store.getClass();
        session.getClass();
        this.store = store;
        this.session = session;
        this.fixedFlow = fixedFlow;
        this.settingsCallback = settingsCallback;
    }

    @Override
    public final void setDiscount(double d) {
        this.store.setDiscount(d);
    }

    @Override
    public final Double lookupPrice(String str) {
        str.getClass();
        // The key given to the callback is the order id of the cart state current at call time.
        String priceKey = this.store.getState().getValue().getOrderId();
        return (Double) this.settingsCallback.invoke(str, priceKey);
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final StateFlow fulfillmentModeFlow() {
        return this.session.fulfillmentModeFlow;
    }

    @Override
    public final void setPriceOverride(String str, Double d) {
        str.getClass();
        this.store.setPriceOverride(str, d);
    }

    @Override
    public final void setFulfillmentMode(FulfillmentMode mode) {
        CartCheckoutPlacer session = this.session;
        session.getClass();
        MutableStateFlow state = session.state;
        Object value;
        // retry until the state update is applied
        while (!state.compareAndSet(value = state.getValue(), OrderMeta.copy((OrderMeta) value, null, mode, 1))) {}
        // The mode is written to preferences only after the state update succeeds.
        // SharedPreferences apply() writes it asynchronously.
        session.getPrefs().edit().putString("bananCommerce.lastFulfillmentMode", mode.id).apply();
    }

    @Override
    public final Object commitDraft(Continuation continuation) {
        return this.session.commitDraft(continuation);
    }

    @Override
    public final void setFutureDay(String str) {
        CartCheckoutPlacer session = this.session;
        session.getClass();
        MutableStateFlow state = session.state;
        Object expected;
        OrderMeta current;
        String day;
        // Each attempt re-reads the state and today's day, so a change between attempts is picked
        // up before the next compare-and-set.
        do {
            expected = state.getValue();
            current = (OrderMeta) expected;
            String today = session.currentDay();
            Charset charset = TextCharsets.DEFAULT_CHARSET;
            byte[] bytes = str.getBytes(charset);
            byte[] todayBytes = today.getBytes(charset);
            // DayRules.clampDay gets the requested day and today as bytes and the limit 30. Its
            // result replaces the day field.
            day = DayRules.clampDay(bytes, todayBytes, 30L);
            day.getClass();
        } while (!state.compareAndSet(expected, OrderMeta.copy(current, day, null, 2)));
    }

    @Override
    public final ReadonlyStateFlow cartState() {
        return this.store.cartStateFlow;
    }

    @Override
    public final void setOrderNote(String str) {
        this.store.setOrderNote(str);
    }

    @Override
    public final StateFlow clearCountFlow() {
        return this.store.clearCountFlow;
    }

    @Override
    public final void setLineNote(String str, String str2) {
        this.store.setLineNote(str, str2);
    }

    @Override
    public final Object saveIfEnabled(Continuation continuation) {
        return this.session.saveIfEnabled(continuation);
    }

    @Override
    public final StateFlow restoreCountFlow() {
        return this.store.restoreCountFlow;
    }

    @Override
    public final StateFlow fixedState() {
        return this.fixedFlow;
    }

    /** The cart view, as the cart store's state. */
    @Override
    public final StateFlow<CartViewState> getState() {
        return this.store.getState();
    }

    @Override
    public final StateFlow<Integer> getClearCount() {
        return this.store.getClearCount();
    }

    @Override
    public final StateFlow<Integer> getRestoreCount() {
        return this.store.getRestoreCount();
    }

    @Override
    public final void setQty(String str, int i) {
        this.store.setQty(str, i);
    }

    @Override
    public final boolean hasOversell() {
        return this.store.hasOversell();
    }

    @Override
    public final void changeQty(String str, int i) {
        this.store.changeQty(str, i);
    }

    @Override
    public final boolean isEditable() {
        // Always returns true; the store is only null-checked.
        this.store.getClass();
        return true;
    }

    @Override
    public final void clear() {
        this.store.clear();
    }
}
