/*
 * Runnable that keeps a handle and a kind. When run, kind 0 passes the handle to
 * SwiftDictionaryMap.a and every other kind passes it to SwiftSet.c.
 */
package unnamed;

import org.swift.swiftkit.core.collections.SwiftDictionaryMap;
import org.swift.swiftkit.core.collections.SwiftSet;

public final class SwiftReleaseTask implements Runnable {
    public final byte kind;
    public final long handle;

    public SwiftReleaseTask(long handle, byte kind) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: SwiftDictionaryMap.a(handle);
                return;
        }

        SwiftSet.c(handle);
    }

}
