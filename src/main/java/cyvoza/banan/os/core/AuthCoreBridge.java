/*
 * Provides a Java handle to a native auth object in the BananBridge library, which is loaded
 * together with SwiftJava when the class initializes. The handle stores the native self pointer
 * and passes it to every native call. Each operation creates or obtains a CompletableFuture, hands
 * it to a native method that completes it, and returns a dependent stage mapped by a
 * ResponseMapper. Instances are registered with a SwiftArena at construction. Equality, hashing
 * and string forms are computed from the memory address and the type metadata address.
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
import unnamed.ResponseMapper;

public final class AuthCoreBridge implements JNISwiftInstance {
    private final SwiftInstanceCleanup $cleanup;
    private final long selfPointer;
    /**
     * Evaluated during class initialization, so both libraries are loaded before any native method
     * here can be called. The value is always true.
     */
    private static final boolean INITIALIZED_LIBS = initializeLibs();

    static final String LIB_NAME = "BananBridge";
    private static native void $beginEnrollment(long selfPointer, CompletableFuture typeErasedResult);

    private static native void $commitLogin(byte[] pin, long selfPointer, CompletableFuture typeErasedResult);

    private static native void $discardLogin(long selfPointer, CompletableFuture typeErasedResult);

    private static native void $finishLogin(byte[] requestJson, long selfPointer, CompletableFuture typeErasedResult);

    private static native void $freshAccessToken(byte[] repId, long selfPointer, CompletableFuture typeErasedResult);

    /**
     * Returns the address of a newly created native instance, which init wraps.
     */
    private static native long $init(Object engine, Object secrets, Object crypto, Object host);

    private static native void $lock(long selfPointer, CompletableFuture typeErasedResult);

    private static native void $lockIfGeneration(long generation, long selfPointer, CompletableFuture typeErasedResult);

    private static native void $purgeAllReps(long selfPointer, CompletableFuture typeErasedResult);

    private static native void $revokeAllDeviceSessions(long selfPointer, CompletableFuture typeErasedResult);

    private static native void $revokeDeviceSession(byte[] repId, long selfPointer, CompletableFuture typeErasedResult);

    private static native void $roster(long selfPointer, CompletableFuture typeErasedResult);

    private static native void $sessionSnapshot(long selfPointer, CompletableFuture typeErasedResult);

    private static native long $typeMetadataAddressDowncall();

    private static native void $unlock(byte[] requestJson, long selfPointer, CompletableFuture typeErasedResult);

    /**
     * Wraps an existing address without creating a native instance. The constructor rejects a zero
     * address.
     */
    public static AuthCoreBridge wrapMemoryAddressUnsafe(long memoryAddress, SwiftArena swiftArena$) {
        return new AuthCoreBridge(memoryAddress, swiftArena$);
    }

    private AuthCoreBridge(long selfPointer, SwiftArena swiftArena$) {
        SwiftObjects.requireNonZero(selfPointer, "selfPointer");
        this.selfPointer = selfPointer;
        // The cleanup is assigned before registration, so the arena receives an instance whose
        // cleanup is already set.
        this.$cleanup = $createCleanup();
        swiftArena$.register(this);
    }

    @Override
    public final SwiftInstanceCleanup $cleanup() {
        return this.$cleanup;
    }

    @Override
    public long $memoryAddress() {
        return this.selfPointer;
    }

    public static boolean initializeLibs() {
        SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
        SwiftLibraries.loadLibraryWithFallbacks("BananBridge");
        return true;
    }

    @Override
    public long $typeMetadataAddress() {
        return $typeMetadataAddressDowncall();
    }

    public CompletableFuture<String> beginEnrollment() {
        // The native call completes typeErasedResult, normally or exceptionally. The returned
        // thenApply stage follows it, but cancelling the returned stage does not cancel the one
        // passed to native code.
        CompletableFuture typeErasedResult = new CompletableFuture();
        $beginEnrollment($memoryAddress(), typeErasedResult);
        return typeErasedResult.thenApply(new ResponseMapper((byte) 11));
    }

    public CompletableFuture<String> commitLogin(@Unsigned byte[] pin) {
        // For byte-array arguments, the future comes from FutureFactory.nullCheck, given the error
        // message and the argument, instead of a plain new CompletableFuture.
        CompletableFuture typeErasedResult = FutureFactory.nullCheck("pin must not be null", pin);
        $commitLogin(pin, $memoryAddress(), typeErasedResult);
        return typeErasedResult.thenApply(new ResponseMapper((byte) 5));
    }

    public CompletableFuture<Void> discardLogin() {
        CompletableFuture typeErasedResult = new CompletableFuture();
        $discardLogin($memoryAddress(), typeErasedResult);
        return typeErasedResult.thenApply(new ResponseMapper((byte) 10));
    }

    public boolean equals(Object other) {
        // Accepts any JNISwiftInstance, not only this class. Two handles are equal when both the
        // memory address and the type metadata address match.
        if (!(other instanceof JNISwiftInstance)) {
            return false;
        }
        JNISwiftInstance o = (JNISwiftInstance) other;
        return SwiftObjects.equals($memoryAddress(), $typeMetadataAddress(), o.$memoryAddress(), o.$typeMetadataAddress());
    }

    public CompletableFuture<String> finishLogin(@Unsigned byte[] requestJson) {
        CompletableFuture typeErasedResult = FutureFactory.nullCheck("requestJson must not be null", requestJson);
        $finishLogin(requestJson, $memoryAddress(), typeErasedResult);
        return typeErasedResult.thenApply(new ResponseMapper((byte) 7));
    }

    public CompletableFuture<String> freshAccessToken(@Unsigned byte[] repId) {
        CompletableFuture typeErasedResult = FutureFactory.nullCheck("repId must not be null", repId);
        $freshAccessToken(repId, $memoryAddress(), typeErasedResult);
        return typeErasedResult.thenApply(new ResponseMapper((byte) 2));
    }

    public int hashCode() {
        // Built from the same two addresses as equals, so equal handles hash alike.
        return SwiftObjects.hashCode($memoryAddress(), $typeMetadataAddress());
    }

    public static AuthCoreBridge wrapMemoryAddressUnsafe(long memoryAddress) {
        // Same as the two-argument overload, using the default automatic arena.
        return new AuthCoreBridge(memoryAddress, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
    }

    public CompletableFuture<Void> lock() {
        CompletableFuture typeErasedResult = new CompletableFuture();
        $lock($memoryAddress(), typeErasedResult);
        return typeErasedResult.thenApply(new ResponseMapper((byte) 0));
    }

    public CompletableFuture<Void> lockIfGeneration(long generation) {
        CompletableFuture typeErasedResult = new CompletableFuture();
        // The generation value is passed to the native call as given, with no Java-side check.
        $lockIfGeneration(generation, $memoryAddress(), typeErasedResult);
        return typeErasedResult.thenApply(new ResponseMapper((byte) 9));
    }

    public CompletableFuture<String> purgeAllReps() {
        CompletableFuture typeErasedResult = new CompletableFuture();
        $purgeAllReps($memoryAddress(), typeErasedResult);
        return typeErasedResult.thenApply(new ResponseMapper((byte) 3));
    }

    public CompletableFuture<String> revokeAllDeviceSessions() {
        CompletableFuture typeErasedResult = new CompletableFuture();
        $revokeAllDeviceSessions($memoryAddress(), typeErasedResult);
        return typeErasedResult.thenApply(new ResponseMapper((byte) 1));
    }

    public CompletableFuture<String> revokeDeviceSession(@Unsigned byte[] repId) {
        CompletableFuture typeErasedResult = FutureFactory.nullCheck("repId must not be null", repId);
        $revokeDeviceSession(repId, $memoryAddress(), typeErasedResult);
        return typeErasedResult.thenApply(new ResponseMapper((byte) 8));
    }

    public CompletableFuture<String> roster() {
        CompletableFuture typeErasedResult = new CompletableFuture();
        $roster($memoryAddress(), typeErasedResult);
        return typeErasedResult.thenApply(new ResponseMapper((byte) 4));
    }

    public CompletableFuture<String> sessionSnapshot() {
        CompletableFuture typeErasedResult = new CompletableFuture();
        $sessionSnapshot($memoryAddress(), typeErasedResult);
        return typeErasedResult.thenApply(new ResponseMapper((byte) 12));
    }

    public String toDebugString() {
        return SwiftObjects.toDebugString($memoryAddress(), $typeMetadataAddress());
    }

    public String toString() {
        return SwiftObjects.toString($memoryAddress(), $typeMetadataAddress());
    }

    public CompletableFuture<String> unlock(@Unsigned byte[] requestJson) {
        CompletableFuture typeErasedResult = FutureFactory.nullCheck("requestJson must not be null", requestJson);
        $unlock(requestJson, $memoryAddress(), typeErasedResult);
        return typeErasedResult.thenApply(new ResponseMapper((byte) 6));
    }

    /**
     * Identity functions, each returning its argument unchanged. The public *Mapper methods below
     * delegate to them.
     */
    private static String passBeginEnrollment(String value) {
        return value;
    }

    private static String passCommitLogin(String value) {
        return value;
    }

    private static Void passDiscardLogin(Void value) {
        return value;
    }

    private static String passFinishLogin(String value) {
        return value;
    }

    private static String passFreshAccessToken(String value) {
        return value;
    }

    private static Void passLock(Void value) {
        return value;
    }

    private static Void passLockIfGeneration(Void value) {
        return value;
    }

    private static String passPurgeAllReps(String value) {
        return value;
    }

    private static String passRevokeAllDeviceSessions(String value) {
        return value;
    }

    private static String passRevokeDeviceSession(String value) {
        return value;
    }

    private static String passRoster(String value) {
        return value;
    }

    private static String passSessionSnapshot(String value) {
        return value;
    }

    private static String passUnlock(String value) {
        return value;
    }

    // Creates the native instance from the Java-side engine and callback implementations.
    public static <E extends HttpEngine, S extends AuthSecrets, C extends AuthCryptoCallbacks, H extends AuthHost> AuthCoreBridge init(E engine, S secrets, C crypto, H host, SwiftArena swiftArena$) {
        // The arena passed here takes ownership through registration in the constructor.
        return wrapMemoryAddressUnsafe($init(engine, secrets, crypto, host), swiftArena$);
    }

    /**
     * Public static forwarders, one per operation, each returning its argument through the
     * matching pass* method.
     */
    public static String beginEnrollmentMapper(String value) {
        return passBeginEnrollment(value);
    }

    public static String commitLoginMapper(String value) {
        return passCommitLogin(value);
    }

    public static Void discardLoginMapper(Void value) {
        return passDiscardLogin(value);
    }

    public static String finishLoginMapper(String value) {
        return passFinishLogin(value);
    }

    public static String freshAccessTokenMapper(String value) {
        return passFreshAccessToken(value);
    }

    public static Void lockIfGenerationMapper(Void value) {
        return passLockIfGeneration(value);
    }

    public static Void lockMapper(Void value) {
        return passLock(value);
    }

    public static String purgeAllRepsMapper(String value) {
        return passPurgeAllReps(value);
    }

    public static String revokeAllDeviceSessionsMapper(String value) {
        return passRevokeAllDeviceSessions(value);
    }

    public static String revokeDeviceSessionMapper(String value) {
        return passRevokeDeviceSession(value);
    }

    public static String rosterMapper(String value) {
        return passRoster(value);
    }

    public static String sessionSnapshotMapper(String value) {
        return passSessionSnapshot(value);
    }

    public static String unlockMapper(String value) {
        return passUnlock(value);
    }
}
