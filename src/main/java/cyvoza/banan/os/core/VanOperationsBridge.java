package cyvoza.banan.os.core;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftLibraries;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;
import org.swift.swiftkit.core.annotations.Unsigned;

import unnamed.BridgeFunction;

/**
 * Java handle for a Swift object. Each operation sends a JSON request as bytes and returns a
 * future of the String result.
 */
public final class VanOperationsBridge implements JNISwiftInstance {
    static final String LIB_NAME = "BananBridge";

    /**
     * Forces both native libraries to load when the class is initialised.
     */
    @SuppressWarnings("unused")
    private static final boolean INITIALIZED_LIBS = initializeLibs();

    private final long selfPointer;
    private final SwiftInstanceCleanup $cleanup;

    /**
     * In all three natives requestJson comes before objectAddress. The order must match the native
     * symbols.
     */
    private static native void $commitLoad(
        @Unsigned byte[] requestJson, 
        long objectAddress, 
        CompletableFuture<String> $result
    );

    private static native void $moveAll(
        @Unsigned byte[] requestJson, 
        long objectAddress, 
        CompletableFuture<String> $result
    );

    private static native long $typeMetadataAddressDowncall();

    private static native void $unload(
        @Unsigned byte[] requestJson, 
        long objectAddress, 
        CompletableFuture<String> $result
    );

    /**
     * Creates a Java wrapper class for a Swift object.
     * 
     * <p><b>WARNING:</b> This function is UNSAFE! The pointer <b>must</b> reference an existing object in
     * Swift!
     * 
     * @param selfPointer a pointer to a Swift class instance
     * @param swiftArena  the arena the wrapper is registered with
     * @return the wrapper for the Swift object
     */
    public static VanOperationsBridge wrapMemoryAddressUnsafe(long selfPointer,
            SwiftArena swiftArena
    ) {
        return new VanOperationsBridge(selfPointer, swiftArena);
    }

    private VanOperationsBridge(long selfPointer,
            SwiftArena swiftArena
    ) {
        // A zero address is rejected before any field is set.
        SwiftObjects.requireNonZero(selfPointer, "selfPointer");

        this.selfPointer = selfPointer;
        this.$cleanup = $createCleanup();

        // Registration comes last, so the arena sees a fully initialised wrapper.
        swiftArena.register(this);
    }

    /**
     * Identity result mapping for {@link #unload(byte[])}.
     */
    public static String unloadResult(String value) {
        return echoUnloadValue(value);
    }

    /**
     * Identity result mapping for {@link #moveAll(byte[])}.
     */
    public static String moveAllResult(String value) {
        return echoMoveAllValue(value);
    }

    /**
     * Manually loads the Swift native library.
     * <p>
     * This method can be called manually to have fine-grained control over when native library is loaded.
     */
    public static boolean initializeLibs() {
        SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");

        SwiftLibraries.loadLibraryWithFallbacks("BananBridge");

        return true;
    }

    /**
     * The echo helpers return their argument unchanged, null included. The public Result methods
     * only forward to them.
     */
    private static String echoCommitLoadValue(String value) {
        return value;
    }

    private static String echoMoveAllValue(String value) {
        return value;
    }

    /**
     * Identity result mapping for {@link #commitLoad(byte[])}.
     */
    public static String commitLoadResult(String value) {
        return echoCommitLoadValue(value);
    }

    private static String echoUnloadValue(String value) {
        return value;
    }

    /**
     * Wraps a Swift object in the default automatic arena.
     * 
     * <p><b>WARNING:</b> This function is UNSAFE! The pointer <b>must</b> reference an existing object in
     * Swift!
     * 
     * @param selfPointer a pointer to a Swift class instance
     * @return the wrapper for the Swift object
     */
    public static VanOperationsBridge wrapMemoryAddressUnsafe(long selfPointer) {
        // Registers with the default automatic arena instead of a caller-chosen one.
        return new VanOperationsBridge(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
    }

    @Override
    @SuppressWarnings("deprecation")
    public SwiftInstanceCleanup $cleanup() {
        return $cleanup;
    }

    @Override
    public long $memoryAddress() {
        return this.selfPointer;
    }

    @Override
    public long $typeMetadataAddress() {
        return $typeMetadataAddressDowncall();
    }

    public CompletableFuture<String> commitLoad(@Unsigned byte[] requestJson) {
        // Checked before the future exists, so a null request throws synchronously rather than
        // completing the future exceptionally.
        Objects.requireNonNull(requestJson, "requestJson must not be null");
        // A new future is created per call and completed by native code.
        CompletableFuture<String> $result = new CompletableFuture<String>();
        $commitLoad(
                requestJson,
                this.$memoryAddress(),
                $result
        );
        // Callers get the dependent stage. Cancelling it does not reach $result, and a native
        // failure arrives wrapped in a CompletionException.
        return $result.thenApply(new BridgeFunction((byte) 7));
    }

    @Override
    public boolean equals(Object other) {
        // Matches any JNISwiftInstance by address and type metadata address, not by wrapper
        // identity.
        if (other instanceof JNISwiftInstance) {
            JNISwiftInstance o = (JNISwiftInstance) other;
            return SwiftObjects.equals(
                    this.$memoryAddress(),
                    this.$typeMetadataAddress(),
                    o.$memoryAddress(),
                    o.$typeMetadataAddress()
            );
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return SwiftObjects.hashCode(
                this.$memoryAddress(),
                this.$typeMetadataAddress()
        );
    }

    /**
     * Dump the state of the instance for debugging.
     */
    public String toDebugString() {
        return SwiftObjects.toDebugString(
                this.$memoryAddress(),
                this.$typeMetadataAddress()
        );
    }

    /**
     * A string representation of the value.
     */
    @Override
    public String toString() {
        return SwiftObjects.toString(
                this.$memoryAddress(),
                this.$typeMetadataAddress()
        );
    }

    public CompletableFuture<String> moveAll(@Unsigned byte[] requestJson) {
        // Same ordering as commitLoad: the null check runs before any future or native call.
        Objects.requireNonNull(requestJson, "requestJson must not be null");
        CompletableFuture<String> $result = new CompletableFuture<String>();
        $moveAll(
                requestJson,
                this.$memoryAddress(),
                $result
        );
        return $result.thenApply(new BridgeFunction((byte) 6));
    }

    public CompletableFuture<String> unload(@Unsigned byte[] requestJson) {
        // Same ordering as commitLoad: the null check runs before any future or native call.
        Objects.requireNonNull(requestJson, "requestJson must not be null");
        CompletableFuture<String> $result = new CompletableFuture<String>();
        $unload(
                requestJson,
                this.$memoryAddress(),
                $result
        );
        return $result.thenApply(new BridgeFunction((byte) 8));
    }
}
