// Stand-in for SwiftKit (swift-java's Java side), which no registry serves.
package org.swift.swiftkit.core;

public final class SwiftMemoryManagement {
    /** The arena of wrappers made without one: objects are released when unreachable. */
    public static final SwiftArena DEFAULT_SWIFT_JAVA_AUTO_ARENA = SwiftArena.ofAuto();

    private SwiftMemoryManagement() {
    }
}
