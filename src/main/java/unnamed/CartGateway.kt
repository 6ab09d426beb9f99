package unnamed

import cyvoza.banan.os.core.CartSessionBridge
import cyvoza.banan.os.core.CartSnapshotDto
import cyvoza.banan.os.core.HydrateOutcomeDto
import cyvoza.banan.os.core.PlaceOrderRequestDto
import cyvoza.banan.os.core.PlaceOutcomeDto
import cyvoza.banan.os.core.PlacementOutcomeDto
import kotlinx.coroutines.future.await
import kotlinx.serialization.SerializationException
import java.util.concurrent.CancellationException

class CartGateway(val bridge: CartSessionBridge, val gateway: BridgeExecutor) {
    val pending = ArrayList<Any>()

    suspend fun hydrateCart() {
        val json = gateway.submit(BridgeCall(this, 0.toByte())).await() as String
        // Failed returns only if Assertions.fail does. Any outcome that is not handled falls
        // through to Assertions.unreachable.
        when (BridgeJson.format.decodeFromString(HydrateOutcomeDto.serializer(), json)) {
            HydrateOutcomeDto.Ok -> return
            HydrateOutcomeDto.Failed -> {
                Assertions.fail("The cart could not be read from the local database.")
                return
            }
            // On the JVM this is the exception coroutines treat as cancellation, so the caller
            // unwinds like a cancelled job.
            HydrateOutcomeDto.Cancelled -> throw CancellationException("The cart hydration was cancelled.")
            else -> {}
        }
        Assertions.unreachable()
    }

    @Throws(RequestJson::class)
    suspend fun placeOrder(dto: PlaceOrderRequestDto): PlaceOutcomeDto {
        // Only encoding errors are wrapped in RequestJson. Errors from decoding the reply
        // propagate unchanged.
        val raw = try {
            OrderJson.format.encodeToString(PlaceOrderRequestDto.serializer(), dto)
        } catch (encode: SerializationException) {
            throw RequestJson("invalid request: not encodable: ${encode.message}")
        }
        val bytes = raw.toByteArray(Charsets.UTF_8)
        // The final byte selects the bridge operation: 0 places an order, 1 waits for a placement.
        val json = gateway.submit(BridgeTask(this, bytes, 0.toByte())).await() as String
        return BridgeJson.format.decodeFromString(PlaceOutcomeDto.serializer(), json)
    }

    suspend fun awaitPlacement(placementId: String): PlacementOutcomeDto {
        val json = gateway.submit(BridgeTask(this, placementId, 1.toByte())).await() as String
        val outcome = BridgeJson.format.decodeFromString(PlacementOutcomeDto.serializer(), json)
        // Cancelled becomes an exception, so callers never receive it as a return value.
        if (outcome == PlacementOutcomeDto.Cancelled) {
            throw CancellationException("The placement wait was cancelled.")
        }
        return outcome
    }

    suspend fun loadSnapshot(): CartSnapshotDto {
        val json = gateway.submit(BridgeCall(this, 1.toByte())).await() as String
        return BridgeJson.format.decodeFromString(CartSnapshotDto.serializer(), json)
    }
}
