// Stand-in for SwiftKit (swift-java's Java side), which no registry serves.
package org.swift.swiftkit.core;

/** An arena whose objects are all released when it closes. */
public interface ClosableSwiftArena extends SwiftArena, AutoCloseable {
    @Override
    void close();
}
