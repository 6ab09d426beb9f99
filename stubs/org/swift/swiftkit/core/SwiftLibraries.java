// Stand-in for SwiftKit (swift-java's Java side), which no registry serves.
package org.swift.swiftkit.core;

public final class SwiftLibraries {
    private SwiftLibraries() {
    }

    /**
     * Loads the native library when it exists. Here the native core is a stand-in, so a missing
     * library is not an error.
     */
    public static void loadLibraryWithFallbacks(String name) {
        try {
            System.loadLibrary(name);
        } catch (UnsatisfiedLinkError | SecurityException absent) {
            // The stand-in answers for the library.
        }
    }

    /** Hands a string that crossed from Swift on unchanged. */
    public static Object a(String value) {
        return value;
    }
}
