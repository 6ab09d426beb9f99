package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The actions of a customer card (CustomerSelectorKt's card, BridgeTask kind 16): callback takes the customer
 * whose card was tapped. (CallbackHolder is the camera's listener holder, CustomerActions the customer
 * repository's actions.)
 */
public final class CustomerCardActions {
    public final Function1 callback;

    public CustomerCardActions(Function1 callback) {
        this.callback = callback;
    }
}
