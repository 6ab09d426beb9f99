// Stand-in for a renamed library class used under one name for several builders (ML Kit's log
// event builder among them), which no registry serves under this name.
package unnamed;

/** A builder; as a log event builder it holds the payload the event is built with. */
public final class TimeFormatter {
    public final byte kind;
    public Object payload;
    /** The callback handed the chosen value, or null. */
    public Object callback;

    public TimeFormatter() {
        this((byte) 0);
    }

    public TimeFormatter(byte kind) {
        this.kind = kind;
    }

    /** Whether the built thing is turned on; set by setEnabled. */
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** As the shop screen's state (CatalogScreen.show makes one): the cart panel expanded, the checkout confirmation
     * shown, the customer sheet and the line-detail sheet open. */
    public final MutableValue cartExpanded = StateFactory.create(Boolean.FALSE);
    public final MutableValue checkoutConfirm = StateFactory.create(Boolean.FALSE);
    public final MutableValue customerSheet = StateFactory.create(Boolean.FALSE);
    public final MutableValue detailSheet = StateFactory.create(Boolean.FALSE);
    /** As the move catalog's state: the stock-move confirmation shown. */
    public final WritableState moveConfirmEnabled = new SnapshotMutableStateImpl(Boolean.FALSE, SnapshotMutationPolicy.a0);

    /** As the placed order's record-payment button sets it (TaskDispatcher2 kind 26): the order's id, and whether the payment form is open. */
    public final MutableValue numberState = StateFactory.create(null);
    public final MutableValue visibleState = StateFactory.create(Boolean.FALSE);

    /** Expands or collapses the cart panel. */
    public void setExpanded(boolean expanded) {
        cartExpanded.setValue(expanded);
    }

    /** As an order list's state: the composable that draws an order's row (scope, order, composer, changed). */
    public Object content;

    /** As an order list's state: what editing, confirming and delivering an order does (each handed the order). */
    public kotlin.jvm.functions.Function1<Object, Object> onEdit;
    public kotlin.jvm.functions.Function1<Object, Object> onConfirm;
    public kotlin.jvm.functions.Function1<Object, Object> onDeliver;

    /** As the home's state: the work mode the side drawer chose (WorkMode), selling at first. */
    public final MutableValue workMode = StateFactory.create(WorkMode.Sell);

    /** Disposables by key (a ValueMap), or null. */
    public Object disposables;
    /** As an HTTP request builder (OkHttp's Request.Builder, kind 13): the URL, headers, method and body set. */
    public String requestUrl;
    public final java.util.LinkedHashMap<String, String> requestHeaders = new java.util.LinkedHashMap<>();
    public String requestMethod = "GET";
    public ByteBody requestBody;

    public void url(String url) {
        this.requestUrl = url;
    }

    public void header(String name, String value) {
        requestHeaders.put(name, value);
    }

    public void method(String method, ByteBody body) {
        this.requestMethod = method;
        this.requestBody = body;
    }
}
