// Stand-in for several renamed library holders under one name (no registry serves it under this name): a
// font-cache request (type, context, status, key), a draw context (size and transform) and a transport request
// (url, api key, payload).
package unnamed;

import android.content.Context;

/** One request or draw context; each user reads the fields of its own kind. */
public class FontCacheHolder {
    public byte type;
    public Context context;
    public TypedOption status;
    public Object key;
    public boolean cached;
    public Object url;
    public Object apiKey;
    public Object payload;
    private long size;
    private final DrawTransform transform = new DrawTransform();

    public FontCacheHolder(byte type, Context context, TypedOption status, Object key, boolean cached) {
        this.type = type;
        this.context = context;
        this.status = status;
        this.key = key;
        this.cached = cached;
    }

    /** As the cart panel's callbacks (kind 9): close it, as back and as done, and choose a customer. */
    public ValueProvider onBack;
    public ValueProvider onDone;
    public ValueProvider onChooseCustomer;

    public FontCacheHolder(ValueProvider onBack, ValueProvider onDone, ValueProvider onChooseCustomer, byte type) {
        this.type = type;
        this.onBack = onBack;
        this.onDone = onDone;
        this.onChooseCustomer = onChooseCustomer;
    }

    /** A transport request to the url, with the api key (or null) and the payload. */
    public FontCacheHolder(Object url, Object apiKey, Object payload) {
        this.url = url;
        this.apiKey = apiKey;
        this.payload = payload;
    }

    public DrawTransform getTransform() {
        return transform;
    }

    /** The size: width's float bits in the high 32 bits, height's in the low 32. */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** As a batch of results: the count still outstanding (a Counter); the batch completes when it reaches zero. */
    public Object counter;

    /** As a draw context: the canvas drawing goes to. */
    public CanvasOps canvas;

    public CanvasOps getCanvas() {
        return canvas;
    }

    /** As a holder of three values (a transform's owner, or a payment form's two save actions and its close). */
    public Object first;
    public Object second;
    public Object third;
}
