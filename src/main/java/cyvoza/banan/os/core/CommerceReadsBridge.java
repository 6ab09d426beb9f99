/*
 * Exposes read operations of a native Swift object to Java: each instance holds a Swift pointer
 * and forwards calls through static native methods that take that pointer as an argument. Load
 * methods run asynchronously. A CompletableFuture is created on the Java side and handed to the
 * native method together with any input bytes and the pointer. The caller receives a stage chained
 * by thenApply through a ResponseMapper. Watch methods return at once with a native handle,
 * wrapped as a WatchHandle in an arena the caller chooses. Class initialization loads the native
 * libraries before any native method can run.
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

import unnamed.FutureFactory;
import unnamed.ResponseMapper;

public final class CommerceReadsBridge implements JNISwiftInstance {
    static final String LIB_NAME = "BananBridge";

    /**
     * Evaluated once during class initialization, which Java performs before any static method or
     * constructor of the class runs, so both libraries are loaded before the first native call;
     * the stored value only carries that side effect.
     */
    private static final boolean INITIALIZED_LIBS = initializeLibs();

    /**
     * Address of the Swift object this wrapper stands for; it is fixed after construction and
     * passed as the selfPointer argument of the load and watch native calls.
     */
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
        // Asked of native code on every call rather than cached, and it takes no pointer, so it
        // describes the Swift type, not the instance; equals, hashCode, toString and toDebugString
        // each trigger it.
        return $typeMetadataAddressDowncall();
    }

    private static native long $typeMetadataAddressDowncall();

    private CommerceReadsBridge(long selfPointer, SwiftArena swiftArena) {
        // The pointer is checked as non-zero before it is stored or registered.
        SwiftObjects.requireNonZero(selfPointer, "selfPointer");
        this.selfPointer = selfPointer;
        // selfPointer is assigned before $createCleanup runs and before the arena receives this,
        // so both see the instance with its address already set.
        this.$cleanup = $createCleanup();
        // The finished instance is handed to the arena passed in; the one-argument factory
        // supplies the library's default auto arena.
        swiftArena.register(this);
    }

    /**
     * Also callable directly; SwiftJava is loaded before the library named by LIB_NAME, and the
     * result is always true.
     */
    public static boolean initializeLibs() {
        SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
        SwiftLibraries.loadLibraryWithFallbacks(LIB_NAME);
        return true;
    }

    /**
     * The caller vouches that selfPointer is a live Swift object of the matching type; the only
     * check on the value is the non-zero one in the constructor.
     */
    public static CommerceReadsBridge wrapMemoryAddressUnsafe(long selfPointer, SwiftArena swiftArena) {
        return new CommerceReadsBridge(selfPointer, swiftArena);
    }

    public static CommerceReadsBridge wrapMemoryAddressUnsafe(long selfPointer) {
        return new CommerceReadsBridge(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
    }

    @Override
    public final boolean equals(Object o) {
        // Any JNISwiftInstance is accepted, not only this class, so the comparison rests on the
        // address pair given to SwiftObjects.equals.
        if (o == null || !(o instanceof JNISwiftInstance)) {
            return false;
        }
        JNISwiftInstance another = (JNISwiftInstance)o;
        return SwiftObjects.equals($memoryAddress(), $typeMetadataAddress(), another.$memoryAddress(), another.$typeMetadataAddress());
    }

    @Override
    public final int hashCode() {
        // Built from the same two values that equals compares, so instances that are equal feed
        // identical inputs here.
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
     * productIdsJson is annotated unsigned for the Swift side, but Java bytes stay signed, so a
     * byte holding 0xFF reads as -1 here.
     */
    public CompletableFuture<String> inventoryRows(@Unsigned byte[] productIdsJson) {
        // The future comes from FutureFactory together with the argument and its null message; the
        // raw type lets it be passed where the native signature expects CompletableFuture<String>.
        CompletableFuture fu = FutureFactory.requireNonNullFuture("productIdsJson must not be null", productIdsJson);
        // The native call receives the future itself; whatever completes it, normally or
        // exceptionally, drives the stage returned below.
        $inventoryRows((byte[])productIdsJson, $memoryAddress(), fu);
        // thenApply yields a dependent stage: the ResponseMapper runs only after a normal
        // completion, and an exceptional completion passes through without it. The cast is
        // unchecked, so the element type rests on what the mapper returns.
        return (CompletableFuture<String>)fu.thenApply(new ResponseMapper((byte) 24));
    }

    private static native void $inventoryRows(byte[] productIdsJson, long selfPointer, CompletableFuture<String> _future);
    private static String echoInventoryRows(String v) {
        return v;
    }
    /**
     * Forwards to echoInventoryRows, which returns its argument unchanged; every pass and echo
     * pair in this class is an identity function over its value type.
     */
    public static String passInventoryRows(String v) {
        return echoInventoryRows(v);
    }

    /**
     * Same pattern as inventoryRows, as are loadOrders, loadPayments, orderPlannedSources and
     * orderSaleLocations; they differ only in native entry point, null message and the byte handed
     * to ResponseMapper.
     */
    public CompletableFuture<String> loadOrder(@Unsigned byte[] id) {
        CompletableFuture fu = FutureFactory.requireNonNullFuture("id must not be null", id);
        $loadOrder((byte[])id, $memoryAddress(), fu);
        return (CompletableFuture<String>)fu.thenApply(new ResponseMapper((byte) 26));
    }

    private static native void $loadOrder(byte[] id, long selfPointer, CompletableFuture<String> _future);
    private static String echoLoadOrder(String v) {
        return v;
    }
    public static String passLoadOrder(String v) {
        return echoLoadOrder(v);
    }

    public CompletableFuture<String> loadOrders(@Unsigned byte[] scopeJson) {
        CompletableFuture fu = FutureFactory.requireNonNullFuture("scopeJson must not be null", scopeJson);
        $loadOrders((byte[])scopeJson, $memoryAddress(), fu);
        return (CompletableFuture<String>)fu.thenApply(new ResponseMapper((byte) 23));
    }

    private static native void $loadOrders(byte[] scopeJson, long selfPointer, CompletableFuture<String> _future);
    private static String echoLoadOrders(String v) {
        return v;
    }
    public static String passLoadOrders(String v) {
        return echoLoadOrders(v);
    }

    public CompletableFuture<String> loadPayments(@Unsigned byte[] scopeJson) {
        CompletableFuture fu = FutureFactory.requireNonNullFuture("scopeJson must not be null", scopeJson);
        $loadPayments((byte[])scopeJson, $memoryAddress(), fu);
        return (CompletableFuture<String>)fu.thenApply(new ResponseMapper((byte) 22));
    }

    private static native void $loadPayments(byte[] scopeJson, long selfPointer, CompletableFuture<String> _future);
    private static String echoLoadPayments(String v) {
        return v;
    }
    public static String passLoadPayments(String v) {
        return echoLoadPayments(v);
    }

    public CompletableFuture<String> loadSettings() {
        // With no argument to check, a plain CompletableFuture is created instead of one from
        // FutureFactory; activeWatchCount does the same.
        CompletableFuture fu = new CompletableFuture();
        $loadSettings($memoryAddress(), fu);
        return (CompletableFuture<String>)fu.thenApply(new ResponseMapper((byte) 25));
    }

    private static native void $loadSettings(long selfPointer, CompletableFuture<String> _future);
    private static String echoLoadSettings(String v) {
        return v;
    }
    public static String passLoadSettings(String v) {
        return echoLoadSettings(v);
    }

    public CompletableFuture<String> orderPlannedSources(@Unsigned byte[] orderId) {
        CompletableFuture fu = FutureFactory.requireNonNullFuture("orderId must not be null", orderId);
        $orderPlannedSources((byte[])orderId, $memoryAddress(), fu);
        return (CompletableFuture<String>)fu.thenApply(new ResponseMapper((byte) 27));
    }

    private static native void $orderPlannedSources(byte[] orderId, long selfPointer, CompletableFuture<String> _future);
    private static String echoOrderPlannedSources(String v) {
        return v;
    }
    public static String passOrderPlannedSources(String v) {
        return echoOrderPlannedSources(v);
    }

    public CompletableFuture<String> orderSaleLocations(@Unsigned byte[] orderId) {
        CompletableFuture fu = FutureFactory.requireNonNullFuture("orderId must not be null", orderId);
        $orderSaleLocations((byte[])orderId, $memoryAddress(), fu);
        return (CompletableFuture<String>)fu.thenApply(new ResponseMapper((byte) 21));
    }

    private static native void $orderSaleLocations(byte[] orderId, long selfPointer, CompletableFuture<String> _future);
    private static String echoOrderSaleLocations(String v) {
        return v;
    }
    public static String passOrderSaleLocations(String v) {
        return echoOrderSaleLocations(v);
    }

    public CompletableFuture<Long> activeWatchCount() {
        CompletableFuture fu = new CompletableFuture();
        $activeWatchCount($memoryAddress(), fu);
        // The only read typed Long; the unchecked cast relies on ResponseMapper producing a Long
        // from the value fu is completed with.
        return (CompletableFuture<Long>)fu.thenApply(new ResponseMapper((byte) 28));
    }

    private static native void $activeWatchCount(long selfPointer, CompletableFuture<Long> _future);
    private static Long echoActiveWatchCount(Long v) {
        return v;
    }
    public static Long passActiveWatchCount(Long v) {
        return echoActiveWatchCount(v);
    }

    /**
     * Unlike the loads this is synchronous: the native call returns a handle address at once,
     * which WatchHandle.wrapMemoryAddressUnsafe wraps using the caller's arena.
     */
    public WatchHandle watchCategories(SwiftArena swiftArena$) {
        return WatchHandle.wrapMemoryAddressUnsafe($watchCategories($memoryAddress()), swiftArena$);
    }

    private static native long $watchCategories(long selfPointer);

    public WatchHandle watchCustomers(@Unsigned byte[] scopeJson, SwiftArena swiftArena$) {
        // Objects.requireNonNull throws NullPointerException with this message before the native
        // call, so a null scope never reaches Swift; watchOrders and watchPayments check the same
        // way.
        Objects.requireNonNull(scopeJson, "scopeJson must not be null");
        return WatchHandle.wrapMemoryAddressUnsafe($watchCustomers(scopeJson, $memoryAddress()), swiftArena$);
    }

    private static native long $watchCustomers(byte[] scopeJson, long selfPointer);

    /**
     * Parameterless watches need only the pointer; watchLocations, watchLots,
     * watchPendingCrudCount, watchProducts, watchRoutes, watchSettings and watchTiers repeat this
     * shape.
     */
    public WatchHandle watchInventory(SwiftArena swiftArena$) {
        return WatchHandle.wrapMemoryAddressUnsafe($watchInventory($memoryAddress()), swiftArena$);
    }

    private static native long $watchInventory(long selfPointer);

    public WatchHandle watchLocations(SwiftArena swiftArena$) {
        return WatchHandle.wrapMemoryAddressUnsafe($watchLocations($memoryAddress()), swiftArena$);
    }

    private static native long $watchLocations(long selfPointer);

    public WatchHandle watchLots(SwiftArena swiftArena$) {
        return WatchHandle.wrapMemoryAddressUnsafe($watchLots($memoryAddress()), swiftArena$);
    }

    private static native long $watchLots(long selfPointer);

    public WatchHandle watchOrders(@Unsigned byte[] scopeJson, SwiftArena swiftArena$) {
        Objects.requireNonNull(scopeJson, "scopeJson must not be null");
        return WatchHandle.wrapMemoryAddressUnsafe($watchOrders(scopeJson, $memoryAddress()), swiftArena$);
    }

    private static native long $watchOrders(byte[] scopeJson, long selfPointer);

    public WatchHandle watchPayments(@Unsigned byte[] scopeJson, SwiftArena swiftArena$) {
        Objects.requireNonNull(scopeJson, "scopeJson must not be null");
        return WatchHandle.wrapMemoryAddressUnsafe($watchPayments(scopeJson, $memoryAddress()), swiftArena$);
    }

    private static native long $watchPayments(byte[] scopeJson, long selfPointer);

    public WatchHandle watchPendingCrudCount(SwiftArena swiftArena$) {
        return WatchHandle.wrapMemoryAddressUnsafe($watchPendingCrudCount($memoryAddress()), swiftArena$);
    }

    private static native long $watchPendingCrudCount(long selfPointer);

    public WatchHandle watchProducts(SwiftArena swiftArena$) {
        return WatchHandle.wrapMemoryAddressUnsafe($watchProducts($memoryAddress()), swiftArena$);
    }

    private static native long $watchProducts(long selfPointer);

    public WatchHandle watchRoutes(SwiftArena swiftArena$) {
        return WatchHandle.wrapMemoryAddressUnsafe($watchRoutes($memoryAddress()), swiftArena$);
    }

    private static native long $watchRoutes(long selfPointer);

    public WatchHandle watchSettings(SwiftArena swiftArena$) {
        return WatchHandle.wrapMemoryAddressUnsafe($watchSettings($memoryAddress()), swiftArena$);
    }

    private static native long $watchSettings(long selfPointer);

    public WatchHandle watchTiers(SwiftArena swiftArena$) {
        return WatchHandle.wrapMemoryAddressUnsafe($watchTiers($memoryAddress()), swiftArena$);
    }

    /**
     * Each watch native returns a raw long that goes straight to
     * WatchHandle.wrapMemoryAddressUnsafe, with no check on it in this class.
     */
    private static native long $watchTiers(long selfPointer);

}
