/*
 * Java handle for a native customer-operations object in the BananBridge library, offering
 * asynchronous delete and save calls. Each call creates a CompletableFuture and passes it, with
 * the byte payload and this object's memory address, to a static native method. The caller gets
 * back a stage derived from that future, which the native side completes later. Loading the class
 * first loads the SwiftJava and BananBridge libraries.
 */
package cyvoza.banan.os.core;

import java.util.concurrent.CompletableFuture;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftLibraries;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;
import org.swift.swiftkit.core.annotations.Unsigned;

import unnamed.FutureFactory;

public final class CustomerOperationsBridge implements JNISwiftInstance {
    static final String LIB_NAME = "BananBridge";

    private final long selfPointer;

    private final SwiftInstanceCleanup $cleanup;

    /**
     * Rejects a zero address, then stores the cleanup before registering with the arena, so
     * $cleanup() already answers once the arena holds this instance.
     */
    private CustomerOperationsBridge(long selfPointer, SwiftArena swiftArena) {
        SwiftObjects.requireNonZero(selfPointer, "selfPointer");
        this.selfPointer = selfPointer;
        this.$cleanup = $createCleanup();
        swiftArena.register(this);
    }

    /**
     * Returns a {@code CustomerOperationsBridge} that wraps the given {@code selfPointer}.
     *
     * @param selfPointer memory address of the Swift object
     * @param swiftArena     the arena this object is registered with
     * @return a wrapper {@code CustomerOperationsBridge} for the given {@code selfPointer}
     */
    public static CustomerOperationsBridge wrapMemoryAddressUnsafe(
            long selfPointer,
            SwiftArena swiftArena
    ) {
        return new CustomerOperationsBridge(selfPointer, swiftArena);
    }


    /**
     * These entry points are static, so each one takes the instance address explicitly, and the
     * future passed in is the one the native code completes.
     */
    private static native void $delete(byte[] id, long self, CompletableFuture<String> result);

    private static native void $save(byte[] requestJson, boolean modeOverwriteFlag, long $self, CompletableFuture<String> result);

    /**
     * We invoke the native initialization while loading this class, so that by the time it's used, the library is ready.
     */
    private static final boolean INITIALIZED_LIBS = initializeLibs();

    /**
     * Loads SwiftJava before BananBridge and always returns true. The result is stored only so
     * that this call runs during class initialization, before any native method of this class is
     * used.
     */
    public static boolean initializeLibs() {
        SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
        SwiftLibraries.loadLibraryWithFallbacks("BananBridge");
        return true;
    }

    public static CustomerOperationsBridge wrapMemoryAddressUnsafe(long selfPointer) {
        return new CustomerOperationsBridge(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
    }

    @Override
    public SwiftInstanceCleanup $cleanup() {
        return $cleanup;
    }

    @Override
    public long $memoryAddress() {
        return this.selfPointer;
    }

    @Override
    public long $typeMetadataAddress() {
        // Asked from native code on every call rather than cached.
        return $typeMetadataAddressDowncall();
    }

    private static native long $typeMetadataAddressDowncall();

    /**
     * Deletes a customer by id.
     */
    public CompletableFuture<String> delete(
            @Unsigned byte[] id
    ) {
        // The future exists before the native call so the native side has something to complete.
        // The message is the one used when id is null.
        CompletableFuture<String> $result = FutureFactory.checkedFuture("id must not be null", id);
        $delete(
            id, $memoryAddress(),
          $result
        );
        // thenApply with the identity function hands callers a dependent stage. Completing or
        // cancelling the returned future does not touch the one held by native code.
        return $result.thenApply(s -> s);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof JNISwiftInstance) {
            // Equal to any JNISwiftInstance, of whatever class, whose memory and type metadata
            // addresses both match.
            return SwiftObjects.equals(
                    this.$memoryAddress(),
                    this.$typeMetadataAddress(),
                    ((JNISwiftInstance) other).$memoryAddress(),
                    ((JNISwiftInstance) other).$typeMetadataAddress());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same two addresses as equals, so equal instances hash alike.
        return SwiftObjects.hashCode(
                this.$memoryAddress(),
                this.$typeMetadataAddress());
    }

    /**
     * Saves a customer.
     */
    public CompletableFuture<String> save(
            @Unsigned byte[] requestJson,
            boolean modeOverwriteFlag
    ) {
        CompletableFuture<String> $result = FutureFactory.checkedFuture("requestJson must not be null", requestJson);
        $save(
            requestJson, modeOverwriteFlag, $memoryAddress(),
          $result
        );
        // Same identity mapping as delete. modeOverwriteFlag reaches native code unchanged.
        return $result.thenApply(s -> s);
    }

    @Override
    public String toString() {
        return SwiftObjects.toString(
                this.$memoryAddress(),
                this.$typeMetadataAddress());
    }

    public String toDebugString() {
        return SwiftObjects.toDebugString(
                this.$memoryAddress(),
                this.$typeMetadataAddress());
    }
}
