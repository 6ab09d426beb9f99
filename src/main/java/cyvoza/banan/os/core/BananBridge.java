/*
 * Loads the SwiftJava then BananBridge native libraries once, when this class is initialized.
 */
package cyvoza.banan.os.core;

import org.swift.swiftkit.core.SwiftLibraries;

public final class BananBridge {
  final static String LIB_NAME = "BananBridge";
  static {
    SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
    SwiftLibraries.loadLibraryWithFallbacks("BananBridge");
  }
}
