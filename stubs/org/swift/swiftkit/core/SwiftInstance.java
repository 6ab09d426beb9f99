// Stand-in for SwiftKit (swift-java's Java side), which no registry serves.
package org.swift.swiftkit.core;

/** A Java object that wraps a Swift object living at a memory address. */
public interface SwiftInstance {
    long $memoryAddress();

    /** The cleanup that releases the Swift object; an arena runs it. */
    SwiftInstanceCleanup $cleanup();
}
