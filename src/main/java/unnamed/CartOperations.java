package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What the cart screen does with the cart being built (SettingsRepository, ServiceFactory kind 7):
 * edit its lines, notes, discount and price overrides, pick the fulfilment mode and day, and save or
 * hold it as a draft; with the flows the screen shows.
 */
public interface CartOperations {
    void setDiscount(double discount);

    /** The last price sold at for the product in the current cart's shop; null when none. */
    Double lookupPrice(String productId);

    boolean isAvailable();

    /** The checkout's day and fulfilment mode. */
    StateFlow fulfillmentModeFlow();

    void setPriceOverride(String productId, Double price);

    void setFulfillmentMode(FulfillmentMode mode);

    /** Holds the cart as a pending draft; answers whether it is held. */
    Object commitDraft(Continuation continuation);

    /** Sets the order's day, clamped to the days the rules allow from today. */
    void setFutureDay(String day);

    ReadonlyStateFlow cartState();

    void setOrderNote(String note);

    StateFlow clearCountFlow();

    void setLineNote(String productId, String note);

    /** Places the cart as a confirmed order when the feature is on; answers whether it did. */
    Object saveIfEnabled(Continuation continuation);

    StateFlow restoreCountFlow();

    /** The cart's summary (its label and amount) as the screen shows it. */
    StateFlow fixedState();

    void setQty(String productId, int qty);

    boolean hasOversell();

    void changeQty(String productId, int delta);

    boolean isEditable();

    void clear();
}
