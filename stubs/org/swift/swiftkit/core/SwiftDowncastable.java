// Stand-in for SwiftKit (swift-java's Java side), which no registry serves.
package org.swift.swiftkit.core;

/** Marks a Java interface that Swift code may implement or call back. */
public interface SwiftDowncastable {
}
