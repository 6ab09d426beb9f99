// Stand-in for SwiftKit (swift-java's Java side), which no registry serves.
package org.swift.swiftkit.core;

/** Releases one Swift object from the heap; running it again does nothing. */
public final class SwiftInstanceCleanup implements Runnable {
    private final long memoryAddress;
    private boolean destroyed;

    public SwiftInstanceCleanup(long memoryAddress) {
        this.memoryAddress = memoryAddress;
    }

    @Override
    public synchronized void run() {
        if (!destroyed) {
            destroyed = true;
            SwiftHeap.release(memoryAddress);
        }
    }

    public synchronized boolean isDestroyed() {
        return destroyed;
    }
}
