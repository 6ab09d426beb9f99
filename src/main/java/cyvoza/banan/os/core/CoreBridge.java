/*
 * Wraps the root native Swift object: init asks native code to create one and wraps the returned
 * address in the caller's arena, after which its methods pass that address back to native code.
 * coreVersion answers synchronously, while powerSyncCoreVersion answers through a
 * CompletableFuture mapped by ApiResultMapper. Library loading happens in class initialization,
 * before the first native call.
 */
package cyvoza.banan.os.core;

import java.util.concurrent.CompletableFuture;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftLibraries;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;

import unnamed.ApiResultMapper;

public final class CoreBridge implements JNISwiftInstance {
    static final String LIB_NAME = "BananBridge";

    /**
     * Evaluated during class initialization, which precedes init and any other static call, so the
     * libraries are in place before $init runs.
     */
    private static final boolean INITIALIZED_LIBS = initializeLibs();

    private final long selfPointer;
    private final SwiftInstanceCleanup $cleanup;

    @Override
    public final long $memoryAddress() {
        return this.selfPointer;
    }

    @Override
    public final SwiftInstanceCleanup $cleanup() {
        return this.$cleanup;
    }

    @Override
    public final long $typeMetadataAddress() {
        return $typeMetadataAddressDowncall();
    }

    private static native long $typeMetadataAddressDowncall();

    private CoreBridge(long selfPointer, SwiftArena swiftArena) {
        SwiftObjects.requireNonZero(selfPointer, "selfPointer");
        this.selfPointer = selfPointer;
        this.$cleanup = $createCleanup();
        swiftArena.register(this);
    }

    public static boolean initializeLibs() {
        SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
        SwiftLibraries.loadLibraryWithFallbacks(LIB_NAME);
        return true;
    }

    public static CoreBridge wrapMemoryAddressUnsafe(long selfPointer, SwiftArena swiftArena) {
        return new CoreBridge(selfPointer, swiftArena);
    }

    public static CoreBridge wrapMemoryAddressUnsafe(long selfPointer) {
        return new CoreBridge(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null || !(o instanceof JNISwiftInstance)) {
            return false;
        }
        JNISwiftInstance another = (JNISwiftInstance)o;
        return SwiftObjects.equals($memoryAddress(), $typeMetadataAddress(), another.$memoryAddress(), another.$typeMetadataAddress());
    }

    @Override
    public final int hashCode() {
        return SwiftObjects.hashCode($memoryAddress(), $typeMetadataAddress());
    }

    @Override
    public final String toString() {
        return SwiftObjects.toString($memoryAddress(), $typeMetadataAddress());
    }

    public final String toDebugString() {
        return SwiftObjects.toDebugString($memoryAddress(), $typeMetadataAddress());
    }

    /**
     * Unlike the factories of the other bridges, this one obtains its address from $init, so the
     * Swift object is created here rather than supplied by the caller; the arena passed in
     * receives the wrapper.
     */
    public static CoreBridge init(SwiftArena swiftArena$) {
        return wrapMemoryAddressUnsafe($init(), swiftArena$);
    }

    private static native long $init();

    public String coreVersion() {
        // Synchronous: the calling thread waits for the native string.
        return $coreVersion($memoryAddress());
    }

    private static native String $coreVersion(long selfPointer);

    public CompletableFuture<String> powerSyncCoreVersion(String apiKey) {
        // apiKey goes to native code without a Java-side check, and the future is a plain
        // CompletableFuture, with no argument to pair with FutureFactory.
        CompletableFuture fu = new CompletableFuture();
        $powerSyncCoreVersion((String)apiKey, $memoryAddress(), fu);
        // The caller sees the thenApply stage; an exceptional completion of fu reaches it without
        // running the mapper.
        return (CompletableFuture<String>)fu.thenApply(new ApiResultMapper((byte) 8));
    }

    private static native void $powerSyncCoreVersion(String apiKey, long selfPointer, CompletableFuture<String> _future);
    private static String echoPowerSyncCoreVersion(String v) {
        return v;
    }
    /**
     * Identity forwarder through echoPowerSyncCoreVersion.
     */
    public static String passPowerSyncCoreVersion(String v) {
        return echoPowerSyncCoreVersion(v);
    }

}
