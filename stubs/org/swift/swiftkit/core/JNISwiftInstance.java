// Stand-in for SwiftKit (swift-java's Java side), which no registry serves.
package org.swift.swiftkit.core;

/** A Swift object reached through JNI; its type metadata tells wrappers of different types apart. */
public interface JNISwiftInstance extends SwiftInstance {
    long $typeMetadataAddress();

    /** A cleanup that releases this instance's Swift object once. */
    default SwiftInstanceCleanup $createCleanup() {
        return new SwiftInstanceCleanup($memoryAddress());
    }
}
