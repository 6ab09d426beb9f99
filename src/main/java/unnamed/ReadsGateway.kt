package unnamed

import cyvoza.banan.os.core.CommerceReadsBridge

/** The data backend's reads bridge and the executor that runs the calls into the session. */
class ReadsGateway(@JvmField val reads: CommerceReadsBridge, @JvmField val gateway: BridgeExecutor)
