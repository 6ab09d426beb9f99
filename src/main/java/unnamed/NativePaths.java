package unnamed;

import java.nio.charset.StandardCharsets;

/** Paths as the native core takes them. */
public final class NativePaths {
    private NativePaths() {
    }

    /** The path as UTF-8 bytes, e.g. for SyncSessionBridge.init. */
    public static byte[] of(String path) {
        return path.getBytes(StandardCharsets.UTF_8);
    }
}
