package unnamed

import cyvoza.banan.os.core.SyncSessionBridge
import org.swift.swiftkit.core.ClosableSwiftArena

/**
 * The coordinator: the opened data backend (the native sync session, the confined [arena] its
 * bridges live in, and the executor that runs their calls one at a time) with its reads and
 * operations adapters and the cart gateway.
 */
class CameraConnection(
    @JvmField val session: SyncSessionBridge,
    @JvmField val arena: ClosableSwiftArena,
    @JvmField val host: ReadsGateway,
    @JvmField val customerAdapter: OperationsAdapter,
    @JvmField val paymentAdapter: OperationsAdapter,
    @JvmField val productAdapter: OperationsAdapter,
    @JvmField val vanAdapter: OperationsAdapter,
    @JvmField val orderAdapter: OperationsAdapter,
    @JvmField val cartGateway: CartGateway,
    @JvmField val executor: BridgeExecutor,
)
