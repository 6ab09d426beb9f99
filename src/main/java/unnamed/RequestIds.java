package unnamed;

import java.nio.charset.StandardCharsets;

/** Ids as the native core's read requests take them. */
public final class RequestIds {
    private RequestIds() {
    }

    /** The id as UTF-8 bytes, e.g. for CommerceReadsBridge.loadOrder. */
    public static byte[] toId(String id) {
        return id.getBytes(StandardCharsets.UTF_8);
    }
}
