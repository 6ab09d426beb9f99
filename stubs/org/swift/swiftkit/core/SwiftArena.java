// Stand-in for SwiftKit (swift-java's Java side), which no registry serves.
package org.swift.swiftkit.core;

import java.lang.ref.Cleaner;
import java.util.ArrayList;
import java.util.List;

/** Decides when the Swift objects registered with it are released. */
public interface SwiftArena {
    void register(SwiftInstance instance);

    /** An arena that releases each object once its Java wrapper is unreachable. */
    static SwiftArena ofAuto() {
        Cleaner cleaner = Cleaner.create();
        return instance -> cleaner.register(instance, instance.$cleanup());
    }

    /** An arena that releases all its objects, once each, when it is closed. */
    static ClosableSwiftArena ofConfined() {
        return new ClosableSwiftArena() {
            private final List<SwiftInstanceCleanup> cleanups = new ArrayList<>();
            private boolean closed;

            @Override
            public synchronized void register(SwiftInstance instance) {
                if (closed) {
                    throw new IllegalStateException("arena is closed");
                }
                cleanups.add(instance.$cleanup());
            }

            @Override
            public synchronized void close() {
                closed = true;
                for (SwiftInstanceCleanup cleanup : cleanups) {
                    cleanup.run();
                }
                cleanups.clear();
            }
        };
    }
}
