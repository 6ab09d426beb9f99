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

    /** As the top bar's customer card reads them: tapping the customer shows its details, Switch changes the customer. */
    public NoArgumentFunction onShowDetails;
    public NoArgumentFunction onChangeCustomer;

    /** The card's actions: callback closes the customer (handed its value), and the two above. */
    public CustomerCardActions(Function1 callback, NoArgumentFunction onShowDetails, NoArgumentFunction onChangeCustomer) {
        this(callback);
        this.onShowDetails = onShowDetails;
        this.onChangeCustomer = onChangeCustomer;
    }
}
