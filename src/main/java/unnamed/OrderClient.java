package unnamed;

import cyvoza.banan.os.core.CommerceReadsBridge;

/** The native core's commerce reads that an order's screens ask for. */
public final class OrderClient {
    public final CommerceReadsBridge api;

    public OrderClient(CommerceReadsBridge api) {
        this.api = api;
    }
}
