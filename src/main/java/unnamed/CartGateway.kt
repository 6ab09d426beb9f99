/*
 * Turns calls on a native cart session into suspend functions. Each call is submitted to the
 * BridgeExecutor, its future is awaited, and the String reply is decoded with BridgeJson into a
 * DTO. Replies that report cancellation become CancellationException, so callers see an ordinary
 * coroutine cancel. sync differs from the one-shot calls: it keeps a native update stream open and
 * polls it through the same executor until the stream ends.
 */
package unnamed

import cyvoza.banan.os.core.CartSessionBridge
import cyvoza.banan.os.core.CartSnapshotDto
import cyvoza.banan.os.core.HydrateOutcomeDto
import cyvoza.banan.os.core.HydrateOutcomeDto.Companion as HydrateOutcomes
import cyvoza.banan.os.core.PlaceOrderRequestDto
import cyvoza.banan.os.core.PlaceOutcomeDto
import cyvoza.banan.os.core.PlacementOutcomeDto
import kotlinx.coroutines.future.await
import org.swift.swiftkit.core.SwiftMemoryManagement
import kotlinx.serialization.SerializationException
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture

class CartGateway(val bridge: CartSessionBridge, val gateway: BridgeExecutor) {
    val pending = ArrayList<Any>()

    suspend fun hydrateCart() {
        // Any outcome other than the three handled below falls out of the when and reaches
        // Assertions.unreachable. Failed returns early after reporting, so it never gets there.
        val json = gateway.submit(BridgeCall(this, 0.toByte())).await() as String
        when (BridgeJson.format.decodeFromString(HydrateOutcomes.serializer(), json)) {
            HydrateOutcomeDto.Ok.INSTANCE -> return
            HydrateOutcomeDto.Failed.INSTANCE -> {
                Assertions.fail("The cart could not be read from the local database.")
                return
            }
            HydrateOutcomeDto.Cancelled.INSTANCE -> throw CancellationException("The cart hydration was cancelled.")
            else -> {}
        }
        Assertions.unreachable()
    }

    @Throws(RequestJson::class)
    suspend fun placeOrder(dto: PlaceOrderRequestDto): PlaceOutcomeDto {
        val raw = try {
            OrderJson.format.encodeToString(PlaceOrderRequestDto.serializer(), dto)
        } catch (encode: SerializationException) {
            // Encoding errors are rethrown as RequestJson with the serializer's message, before
            // anything is sent to the bridge.
            throw RequestJson("invalid request: not encodable: ${encode.message}")
        }
        val bytes = raw.toByteArray(Charsets.UTF_8)
        // The bridge takes the request as UTF-8 bytes, not as a String.
        val json = gateway.submit { bridge.place(bytes) }.await() as String
        return BridgeJson.format.decodeFromString(PlaceOutcomeDto.serializer(), json)
    }

    internal suspend fun awaitPlacement(placementId: String): PlacementOutcomeDto {
        val json = gateway.submit { bridge.awaitPlacement(placementId.toByteArray(Charsets.UTF_8)) }.await() as String
        val outcome = BridgeJson.format.decodeFromString(PlacementOutcomeDto.serializer(), json)
        if (outcome == PlacementOutcomeDto.Cancelled) {
            throw CancellationException("The placement wait was cancelled.")
        }
        return outcome
    }

    suspend fun loadSnapshot(): CartSnapshotDto {
        val json = gateway.submit(BridgeCall(this, 1.toByte())).await() as String
        return BridgeJson.format.decodeFromString(CartSnapshotDto.serializer(), json)
    }

    /** The executor that owns the session instance: direct calls hold its lock, and check it is open. */
    val swiftSession: BridgeExecutor
        get() = gateway

    /**
     * Follows the session's cart snapshots, handing each new one to [onSnapshot], until cancelled
     * or the session closes.
     */
    suspend fun sync(onSnapshot: (CartSnapshotDto) -> Unit) {
        // The watch is created inside the executor and wrapped in an already completed future, so
        // creating it goes through the same path as the other bridge calls.
        val watch = gateway.submit { CompletableFuture.completedFuture(bridge.updates(SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA)) }.await()
        try {
            while (true) {
                // Each next() also runs through the executor. A null reply ends the loop, and the
                // finally block still cancels the watch.
                val json = gateway.submit { watch.next() }.await() ?: return
                onSnapshot(BridgeJson.format.decodeFromString(CartSnapshotDto.serializer(), json))
            }
        } finally {
            // Runs on a normal end, on a decoding or callback exception, and on coroutine
            // cancellation, so the native watch is not left open.
            watch.cancel()
        }
    }
}
