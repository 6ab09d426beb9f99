// Stand-in for SwiftKit (swift-java's Java side), which no registry serves: Java bodies for the
// identity of wrapped Swift objects.
package org.swift.swiftkit.core;

public final class SwiftObjects {
    private SwiftObjects() {
    }

    public static void requireNonZero(long address, String name) {
        if (address == 0) {
            throw new IllegalArgumentException(name + " must not be zero");
        }
    }

    /** Two wrappers are equal when they wrap the same object of the same type. */
    public static boolean equals(long address, long typeMetadata, long otherAddress, long otherTypeMetadata) {
        return address == otherAddress && typeMetadata == otherTypeMetadata;
    }

    public static int hashCode(long address, long typeMetadata) {
        return 31 * Long.hashCode(address) + Long.hashCode(typeMetadata);
    }

    public static String toString(long address, long typeMetadata) {
        return "SwiftObject@0x" + Long.toHexString(address);
    }

    public static String toDebugString(long address, long typeMetadata) {
        return "SwiftObject@0x" + Long.toHexString(address) + " (type 0x" + Long.toHexString(typeMetadata) + ")";
    }
}
