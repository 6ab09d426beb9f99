// Stand-in for SwiftKit (swift-java's Java side), which no registry serves.
package org.swift.swiftkit.core.collections;

import org.swift.swiftkit.core.SwiftHeap;

public final class SwiftSet {
    private SwiftSet() {
    }

    /** Releases the Swift collection behind the handle. */
    public static void c(long handle) {
        SwiftHeap.release(handle);
    }
}
