/*
 * Wraps a native Swift sync session and hands out its parts to Java. init creates the session from
 * a database path, an HTTP engine and credentials, and wraps the returned address in a
 * caller-chosen arena. Accessor methods turn addresses returned by the session into new bridge
 * wrappers for carts, customers, orders, payments, products, reads, writes, van operations and the
 * session lifecycle. Asynchronous operations create a CompletableFuture, pass it with the session
 * address to a void native method, and return a stage derived with thenApply through
 * BridgeFunction or ApiResultMapper. The public static *Result methods return their argument
 * unchanged.
 */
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
import unnamed.ApiResultMapper;

public final class SyncSessionBridge implements JNISwiftInstance {
    static final String LIB_NAME = "BananBridge";

    /**
     * Initialising the class loads both native libraries before any native method below can be
     * reached.
     */
    @SuppressWarnings("unused")
    private static final boolean INITIALIZED_LIBS = initializeLibs();

    /**
     * The address passed as objectAddress to every instance-level native call.
     */
    private final long selfPointer;
    private final SwiftInstanceCleanup $cleanup;

    private static native long $cartSession(long objectAddress);

    private static native long $customerOperations(long objectAddress);

    /**
     * These asynchronous natives return void, so the future supplied by the Java caller is their
     * only way to deliver a value or a failure.
     */
    private static native void $deadLetterCount(long objectAddress, CompletableFuture<Long> $result);

    private static native void $connect(long objectAddress, CompletableFuture<Void> $result);

    private static native void $eraseLocalData(long objectAddress, CompletableFuture<Void> $result);

    /**
     * Header bytes come before the address here, unlike the other natives, so the Java call must
     * keep this argument order.
     */
    private static native void $exportUnsynced(
        @Unsigned byte[] headerJson, 
        long objectAddress, 
        CompletableFuture<String> $result
    );

    private static native void $disconnect(long objectAddress, CompletableFuture<Void> $result);

    private static native long $orderOperations(long objectAddress);

    private static native long $paymentOperations(long objectAddress);

    private static native long $productOperations(long objectAddress);

    private static native long $reads(long objectAddress);

    private static native void $reconnect(long objectAddress, CompletableFuture<Void> $result);

    private static native void $rowCounts(long objectAddress, CompletableFuture<String> $result);

    private static native long $sessionLifecycle(Object callbacks, long objectAddress);

    /**
     * Returns the address of a new Swift session, which init wraps.
     */
    private static native long $init(
        @Unsigned byte[] databasePath, 
        Object engine, 
        Object credentials
    );

    private static native void $pendingCrudCount(long objectAddress, CompletableFuture<Long> $result);

    private static native void $status(long objectAddress, CompletableFuture<String> $result);

    private static native long $typeMetadataAddressDowncall();

    private static native long $vanOperations(long objectAddress);

    private static native long $writes(long objectAddress);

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
    public static SyncSessionBridge wrapMemoryAddressUnsafe(long selfPointer,
            SwiftArena swiftArena
    ) {
        return new SyncSessionBridge(selfPointer, swiftArena);
    }

    private SyncSessionBridge(long selfPointer,
            SwiftArena swiftArena
    ) {
        // A zero address is rejected before any field is set.
        SwiftObjects.requireNonZero(selfPointer, "selfPointer");

        this.selfPointer = selfPointer;
        this.$cleanup = $createCleanup();

        // Registered last, once the address and cleanup are in place.
        swiftArena.register(this);
    }

    public CartSessionBridge cartSession(SwiftArena swiftArena$) {
            // Each call builds a new Java wrapper around the address the native call returns and
            // registers it in the caller's arena, not in the one holding this session.
            return CartSessionBridge.wrapMemoryAddressUnsafe($cartSession($memoryAddress()), swiftArena$);
    }

    public CompletableFuture<Void> connect() {
    // A fresh future per call, so concurrent calls never share a completion.
    CompletableFuture<Void> $result = new CompletableFuture<Void>();
    $connect(
      this.$memoryAddress(), 
      $result
    );
    // Callers get the thenApply stage, not $result. If the native side completes $result
    // exceptionally, the function is skipped and the returned future fails with a
    // CompletionException wrapping the cause.
    return $result.thenApply(new BridgeFunction((byte) 1));
    }

    public CustomerOperationsBridge customerOperations(SwiftArena swiftArena$) {
            return CustomerOperationsBridge.wrapMemoryAddressUnsafe($customerOperations($memoryAddress()), swiftArena$);
    }

    public CompletableFuture<Long> deadLetterCount() {
    CompletableFuture<Long> $result = new CompletableFuture<Long>();
    $deadLetterCount(
      this.$memoryAddress(), 
      $result
    );
    // Each asynchronous method gives BridgeFunction its own byte argument; keep the byte paired
    // with its method when editing.
    return $result.thenApply(new BridgeFunction((byte) 2));
    }

    public CompletableFuture<Void> disconnect() {
    CompletableFuture<Void> $result = new CompletableFuture<Void>();
    $disconnect(
      this.$memoryAddress(), 
      $result
    );
    return $result.thenApply(new BridgeFunction((byte) 0));
    }

    public CompletableFuture<Void> eraseLocalData() {
    CompletableFuture<Void> $result = new CompletableFuture<Void>();
    $eraseLocalData(
      this.$memoryAddress(), 
      $result
    );
    // This result goes through ApiResultMapper rather than BridgeFunction, as do pendingCrudCount
    // and rowCounts.
    return $result.thenApply(new ApiResultMapper((byte) 28));
    }

    public CompletableFuture<String> exportUnsynced(
      @Unsigned byte[] headerJson) {
    // A null header fails synchronously with a NullPointerException before a future is created,
    // rather than through the returned future.
    Objects.requireNonNull(headerJson, "headerJson must not be null");
    CompletableFuture<String> $result = new CompletableFuture<String>();
    $exportUnsynced(
      headerJson, 
      this.$memoryAddress(), 
      $result
    );
    return $result.thenApply(new BridgeFunction((byte) 3));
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
        // Each call crosses into native code, so equals and hashCode each trigger at least one
        // downcall.
        return $typeMetadataAddressDowncall();
    }

    @Override
    public boolean equals(Object other) {
        // Gives false for null or non-JNISwiftInstance arguments; any JNISwiftInstance with the
        // same address and metadata counts as equal.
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
        // Built from the same two values as equals, which keeps the two consistent.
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

    public OrderOperationsBridge orderOperations(SwiftArena swiftArena$) {
            return OrderOperationsBridge.wrapMemoryAddressUnsafe($orderOperations($memoryAddress()), swiftArena$);
    }

    public PaymentOperationsBridge paymentOperations(SwiftArena swiftArena$) {
            return PaymentOperationsBridge.wrapMemoryAddressUnsafe($paymentOperations($memoryAddress()), swiftArena$);
    }

    public CompletableFuture<Long> pendingCrudCount() {
    CompletableFuture<Long> $result = new CompletableFuture<Long>();
    $pendingCrudCount(
      this.$memoryAddress(), 
      $result
    );
    // The Long from the native side is mapped through ApiResultMapper before callers see it.
    return $result.thenApply(new ApiResultMapper((byte) 29));
    }

    public ProductOperationsBridge productOperations(SwiftArena swiftArena$) {
            return ProductOperationsBridge.wrapMemoryAddressUnsafe($productOperations($memoryAddress()), swiftArena$);
    }

    public CommerceReadsBridge reads(SwiftArena swiftArena$) {
            return CommerceReadsBridge.wrapMemoryAddressUnsafe($reads($memoryAddress()), swiftArena$);
    }

    public CompletableFuture<Void> reconnect() {
    CompletableFuture<Void> $result = new CompletableFuture<Void>();
    $reconnect(
      this.$memoryAddress(), 
      $result
    );
    return $result.thenApply(new BridgeFunction((byte) 4));
    }

    public CompletableFuture<String> rowCounts() {
    CompletableFuture<String> $result = new CompletableFuture<String>();
    $rowCounts(
      this.$memoryAddress(), 
      $result
    );
    return $result.thenApply(new ApiResultMapper((byte) 27));
    }

    /**
     * The callbacks object has no Java-side null check and reaches the native call as a plain
     * Object.
     */
    public <_T0 extends WipeStepsCallbacks> SessionLifecycleBridge sessionLifecycle(
            _T0 callbacks,
            SwiftArena swiftArena$
    ) {
        // The callbacks go before the session address, matching the order in $sessionLifecycle.
        return SessionLifecycleBridge.wrapMemoryAddressUnsafe($sessionLifecycle(callbacks, $memoryAddress()), swiftArena$);
    }

    public CompletableFuture<String> status() {
    CompletableFuture<String> $result = new CompletableFuture<String>();
    $status(
      this.$memoryAddress(), 
      $result
    );
    return $result.thenApply(new BridgeFunction((byte) 5));
    }

    public VanOperationsBridge vanOperations(SwiftArena swiftArena$) {
            return VanOperationsBridge.wrapMemoryAddressUnsafe($vanOperations($memoryAddress()), swiftArena$);
    }

    public CommerceWritesBridge writes(SwiftArena swiftArena$) {
            return CommerceWritesBridge.wrapMemoryAddressUnsafe($writes($memoryAddress()), swiftArena$);
    }

    /**
     * Wraps a Swift object in the default automatic arena.
     */
    public static SyncSessionBridge wrapMemoryAddressUnsafe(long selfPointer) {
        // Same construction path, but uses the default automatic arena instead of a caller-chosen
        // one.
        return new SyncSessionBridge(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
    }

    /**
     * Manually loads the Swift native library.
     * <p>
     * This method can be called manually to have fine-grained control over when native library is loaded.
     */
    public static boolean initializeLibs() {
        // SwiftJava is loaded before BananBridge each time this runs.
        SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");

        SwiftLibraries.loadLibraryWithFallbacks("BananBridge");

        return true;
    }

    public static <_T0 extends HttpEngine, _T1 extends RepCredentials> SyncSessionBridge init(
            @Unsigned byte[] databasePath, 
            _T0 engine,
            _T1 credentials,
            SwiftArena swiftArena$) {
        // Only databasePath is null-checked; engine and credentials reach the native constructor
        // exactly as given.
        Objects.requireNonNull(databasePath, "databasePath must not be null");
        // The new session is registered in the arena passed to init, which therefore governs its
        // lifetime.
        return wrapMemoryAddressUnsafe($init(databasePath, engine, credentials), swiftArena$);
    }

    /**
     * Each of these private helpers returns its argument unchanged, including null; the public
     * *Result methods delegate to them.
     */
    private static Void echoConnectValue(Void value) {
        return value;
    }

    private static Void echoDisconnectValue(Void value) {
        return value;
    }

    private static Void echoEraseLocalDataValue(Void value) {
        return value;
    }

    private static Void echoReconnectValue(Void value) {
        return value;
    }

    private static String echoExportResultValue(String value) {
        return value;
    }

    private static Long echoDeadLetterCountValue(Long value) {
        return value;
    }

    private static Long echoPendingCountValue(Long value) {
        return value;
    }

    /**
     * Identity result mapping for {@link #exportUnsynced(byte[])}.
     */
    public static String exportUnsyncedResult(String value) {
        // The same reference comes back, so a null result stays null.
        return echoExportResultValue(value);
    }

    /**
     * Identity result mapping for {@link #connect()}.
     */
    public static Void connectResult(Void value) {
        return echoConnectValue(value);
    }

    /**
     * Identity result mapping for {@link #status()}.
     */
    public static String statusResult(String value) {
        return echoStatusValue(value);
    }

    /**
     * Identity result mapping for {@link #pendingCrudCount()}.
     */
    public static Long pendingCrudCountResult(Long value) {
        return echoPendingCountValue(value);
    }

    /**
     * Identity result mapping for {@link #reconnect()}.
     */
    public static Void reconnectResult(Void value) {
        return echoReconnectValue(value);
    }

    /**
     * Identity result mapping for {@link #deadLetterCount()}.
     */
    public static Long deadLetterCountResult(Long value) {
        return echoDeadLetterCountValue(value);
    }

    /**
     * Identity result mapping for {@link #rowCounts()}.
     */
    public static String rowCountsResult(String value) {
        // Like every *Result method here, this is the identity mapping, so the value and its type
        // are unchanged.
        return echoRowCountsValue(value);
    }

    /**
     * Identity result mapping for {@link #eraseLocalData()}.
     */
    public static Void eraseLocalDataResult(Void value) {
        return echoEraseLocalDataValue(value);
    }

    /**
     * Identity result mapping for {@link #disconnect()}.
     */
    public static Void disconnectResult(Void value) {
        return echoDisconnectValue(value);
    }

    /**
     * Identity helper for statusResult; it returns the same String reference.
     */
    private static String echoStatusValue(String value) {
        return value;
    }

    private static String echoRowCountsValue(String value) {
        return value;
    }
}
