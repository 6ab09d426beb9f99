package unnamed

import cyvoza.banan.os.core.CartSessionBridge
import kotlinx.serialization.json.Json
import java.util.concurrent.CompletableFuture

/** A cart request that could not be encoded; [json] is the format cart commands are encoded with. */
class RequestJson(message: String) : Exception(message) {
    companion object {
        val json = Json { encodeDefaults = true }
    }
}

/** The format the cart session's command outcomes are read with. */
object OutcomeJson {
    val json = Json { ignoreUnknownKeys = true }
}

/** The format the cart session's answers are read with. */
object BridgeJson {
    val format = Json { ignoreUnknownKeys = true }
}

/** The format order placement requests are encoded with. */
object OrderJson {
    val format = Json { encodeDefaults = true }
}

/** A read of the cart session, run on the gateway's bridge thread: kind 0 hydrates it, 1 takes its snapshot. */
class BridgeCall(val gateway: CartGateway, val kind: Byte) : () -> CompletableFuture<String> {
    override fun invoke(): CompletableFuture<String> {
        val bridge: CartSessionBridge = gateway.bridge
        return if (kind == 0.toByte()) bridge.hydrate() else bridge.snapshotJson()
    }
}
