package unnamed

/**
 * The printer link's state. The status card and the printer screen map labels and hints by
 * ordinal, so the order is fixed.
 */
enum class ConnectionStatus {
    UNKNOWN,
    POWERED_OFF,
    UNAUTHORIZED,
    UNSUPPORTED,
    DISCONNECTED,
    SCANNING,
    CONNECTING,
    READY,
    PRINTING;

    /** Ready or printing: a printer is linked and its write characteristic is known. */
    fun isConnected(): Boolean = this == READY || this == PRINTING

    /**
     * Idle or busy with a printer. The adapter check moves only the other states (unknown, off,
     * unauthorized, unsupported) to DISCONNECTED.
     */
    val isSettled: Boolean
        get() = ordinal >= DISCONNECTED.ordinal
}
