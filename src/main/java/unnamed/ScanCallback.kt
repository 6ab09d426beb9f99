package unnamed

/** The scan controller with a kind, handed as the receiver to the scan content (CoroutineBlock kind 0). */
class ScanCallback(@JvmField val controller: ScanController, @JvmField val kind: Byte)
