/*
 * Exposes write operations of a native Swift object to Java with the same wrapper layout as
 * CommerceReadsBridge: a stored Swift pointer, static native methods that receive it, and arena
 * registration at construction. Each operation takes a byte array, gets a CompletableFuture from
 * FutureFactory, and hands it with the bytes and pointer to native code. It then returns a
 * thenApply stage. Most operations map the result through ApiResultMapper with a per-method byte;
 * placeOrder alone uses ResponseMapper. Void-typed operations report only completion, while the
 * String-typed ones carry a value.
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

import unnamed.ApiResultMapper;
import unnamed.FutureFactory;
import unnamed.ResponseMapper;

public final class CommerceWritesBridge implements JNISwiftInstance {
    static final String LIB_NAME = "BananBridge";

    /**
     * Runs on class initialization, so SwiftJava and then BananBridge are loaded before any native
     * method of this class executes.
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
        // Fetched from native code on each call with no pointer argument, so it is per-type rather
        // than per-instance.
        return $typeMetadataAddressDowncall();
    }

    private static native long $typeMetadataAddressDowncall();

    private CommerceWritesBridge(long selfPointer, SwiftArena swiftArena) {
        SwiftObjects.requireNonZero(selfPointer, "selfPointer");
        this.selfPointer = selfPointer;
        // The pointer is stored first, then the cleanup is created, then the finished instance is
        // handed to the arena.
        this.$cleanup = $createCleanup();
        swiftArena.register(this);
    }

    public static boolean initializeLibs() {
        SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
        SwiftLibraries.loadLibraryWithFallbacks(LIB_NAME);
        return true;
    }

    public static CommerceWritesBridge wrapMemoryAddressUnsafe(long selfPointer, SwiftArena swiftArena) {
        return new CommerceWritesBridge(selfPointer, swiftArena);
    }

    public static CommerceWritesBridge wrapMemoryAddressUnsafe(long selfPointer) {
        // Falls back to the library's default auto arena when the caller names none.
        return new CommerceWritesBridge(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
    }

    @Override
    public final boolean equals(Object o) {
        // Any JNISwiftInstance qualifies, so equality depends only on the address pair compared by
        // SwiftObjects.equals.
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
     * orderId is annotated unsigned for Swift while Java bytes stay signed; a byte 0x80 is -128
     * here.
     */
    public CompletableFuture<Void> cancelOrder(@Unsigned byte[] orderId) {
        CompletableFuture fu = FutureFactory.requireNonNullFuture("orderId must not be null", orderId);
        $cancelOrder((byte[])orderId, $memoryAddress(), fu);
        // For a Void future the mapped stage serves only as a completion signal; an exceptional
        // completion of fu skips the mapper and reaches the caller's stage as it is.
        return (CompletableFuture<Void>)fu.thenApply(new ApiResultMapper((byte) 1));
    }

    private static native void $cancelOrder(byte[] orderId, long selfPointer, CompletableFuture<Void> _future);
    private static Void echoCancelOrder(Void v) {
        return v;
    }
    /**
     * Returns its argument unchanged via echoCancelOrder; every pass method in this class does the
     * same for its own type.
     */
    public static Void passCancelOrder(Void v) {
        return echoCancelOrder(v);
    }

    /**
     * One of the String-returning writes mapped by ApiResultMapper, alongside onHandByProduct and
     * replaceOrder; the unchecked cast leaves the String type to that mapper.
     */
    public CompletableFuture<String> commitVanLoad(@Unsigned byte[] requestJson) {
        CompletableFuture fu = FutureFactory.requireNonNullFuture("requestJson must not be null", requestJson);
        $commitVanLoad((byte[])requestJson, $memoryAddress(), fu);
        return (CompletableFuture<String>)fu.thenApply(new ApiResultMapper((byte) 7));
    }

    private static native void $commitVanLoad(byte[] requestJson, long selfPointer, CompletableFuture<String> _future);
    private static String echoCommitVanLoad(String v) {
        return v;
    }
    public static String passCommitVanLoad(String v) {
        return echoCommitVanLoad(v);
    }

    public CompletableFuture<Void> confirmOrder(@Unsigned byte[] orderId) {
        CompletableFuture fu = FutureFactory.requireNonNullFuture("orderId must not be null", orderId);
        $confirmOrder((byte[])orderId, $memoryAddress(), fu);
        return (CompletableFuture<Void>)fu.thenApply(new ApiResultMapper((byte) 3));
    }

    private static native void $confirmOrder(byte[] orderId, long selfPointer, CompletableFuture<Void> _future);
    private static Void echoConfirmOrder(Void v) {
        return v;
    }
    public static Void passConfirmOrder(Void v) {
        return echoConfirmOrder(v);
    }

    /**
     * deliverOrder, editOrder and unloadOrders follow cancelOrder's shape and differ only in
     * native entry point, null message and mapper byte.
     */
    public CompletableFuture<Void> deliverOrder(@Unsigned byte[] requestJson) {
        CompletableFuture fu = FutureFactory.requireNonNullFuture("requestJson must not be null", requestJson);
        $deliverOrder((byte[])requestJson, $memoryAddress(), fu);
        return (CompletableFuture<Void>)fu.thenApply(new ApiResultMapper((byte) 0));
    }

    private static native void $deliverOrder(byte[] requestJson, long selfPointer, CompletableFuture<Void> _future);
    private static Void echoDeliverOrder(Void v) {
        return v;
    }
    public static Void passDeliverOrder(Void v) {
        return echoDeliverOrder(v);
    }

    public CompletableFuture<Void> editOrder(@Unsigned byte[] requestJson) {
        CompletableFuture fu = FutureFactory.requireNonNullFuture("requestJson must not be null", requestJson);
        $editOrder((byte[])requestJson, $memoryAddress(), fu);
        return (CompletableFuture<Void>)fu.thenApply(new ApiResultMapper((byte) 5));
    }

    private static native void $editOrder(byte[] requestJson, long selfPointer, CompletableFuture<Void> _future);
    private static Void echoEditOrder(Void v) {
        return v;
    }
    public static Void passEditOrder(Void v) {
        return echoEditOrder(v);
    }

    /**
     * Argument handling and future creation match the other writes; on the Java side only the
     * native entry point, the null message and the mapper byte set this call apart.
     */
    public CompletableFuture<String> onHandByProduct(@Unsigned byte[] locationId) {
        CompletableFuture fu = FutureFactory.requireNonNullFuture("locationId must not be null", locationId);
        $onHandByProduct((byte[])locationId, $memoryAddress(), fu);
        return (CompletableFuture<String>)fu.thenApply(new ApiResultMapper((byte) 2));
    }

    private static native void $onHandByProduct(byte[] locationId, long selfPointer, CompletableFuture<String> _future);
    private static String echoOnHandByProduct(String v) {
        return v;
    }
    public static String passOnHandByProduct(String v) {
        return echoOnHandByProduct(v);
    }

    public CompletableFuture<String> placeOrder(@Unsigned byte[] requestJson) {
        CompletableFuture fu = FutureFactory.requireNonNullFuture("requestJson must not be null", requestJson);
        $placeOrder((byte[])requestJson, $memoryAddress(), fu);
        // The only write mapped by ResponseMapper instead of ApiResultMapper, the same mapper type
        // the read bridge's loads use.
        return (CompletableFuture<String>)fu.thenApply(new ResponseMapper((byte) 29));
    }

    private static native void $placeOrder(byte[] requestJson, long selfPointer, CompletableFuture<String> _future);
    private static String echoPlaceOrder(String v) {
        return v;
    }
    public static String passPlaceOrder(String v) {
        return echoPlaceOrder(v);
    }

    public CompletableFuture<String> replaceOrder(@Unsigned byte[] requestJson) {
        CompletableFuture fu = FutureFactory.requireNonNullFuture("requestJson must not be null", requestJson);
        $replaceOrder((byte[])requestJson, $memoryAddress(), fu);
        return (CompletableFuture<String>)fu.thenApply(new ApiResultMapper((byte) 4));
    }

    private static native void $replaceOrder(byte[] requestJson, long selfPointer, CompletableFuture<String> _future);
    private static String echoReplaceOrder(String v) {
        return v;
    }
    public static String passReplaceOrder(String v) {
        return echoReplaceOrder(v);
    }

    public CompletableFuture<Void> unloadOrders(@Unsigned byte[] idsJson) {
        CompletableFuture fu = FutureFactory.requireNonNullFuture("idsJson must not be null", idsJson);
        $unloadOrders((byte[])idsJson, $memoryAddress(), fu);
        return (CompletableFuture<Void>)fu.thenApply(new ApiResultMapper((byte) 6));
    }

    private static native void $unloadOrders(byte[] idsJson, long selfPointer, CompletableFuture<Void> _future);
    private static Void echoUnloadOrders(Void v) {
        return v;
    }
    public static Void passUnloadOrders(Void v) {
        return echoUnloadOrders(v);
    }

}
