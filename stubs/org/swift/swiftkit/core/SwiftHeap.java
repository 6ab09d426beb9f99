// Stand-in for SwiftKit (swift-java's Java side), which no registry serves: the native heap of Swift
// objects. The native-core stand-in keeps each Swift object here under a non-zero handle.
package org.swift.swiftkit.core;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The live Swift objects by handle. A handle is never zero and never reused; a released handle
 * no longer resolves.
 */
public final class SwiftHeap {
    private static final AtomicLong NEXT = new AtomicLong(0x1000);
    private static final ConcurrentHashMap<Long, Object> LIVE = new ConcurrentHashMap<>();

    private SwiftHeap() {
    }

    /** Keeps the object and answers its new handle. */
    public static long allocate(Object object) {
        long handle = NEXT.addAndGet(16);
        LIVE.put(handle, object);
        return handle;
    }

    /** The object behind the handle; fails on a released or unknown handle. */
    public static <T> T get(long handle) {
        Object object = LIVE.get(handle);
        if (object == null) {
            throw new IllegalStateException("no live Swift object at 0x" + Long.toHexString(handle));
        }
        @SuppressWarnings("unchecked")
        T typed = (T) object;
        return typed;
    }

    /** Drops the object; answers whether it was still live. */
    public static boolean release(long handle) {
        Object object = LIVE.remove(handle);
        if (object instanceof AutoCloseable) {
            try {
                ((AutoCloseable) object).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return object != null;
    }
}
