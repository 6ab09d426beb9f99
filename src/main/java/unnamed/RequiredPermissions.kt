package unnamed

import android.Manifest
import android.os.Build
import java.util.UUID

/** What the printer link needs from the system, and what marks a receipt printer's service. */
object RequiredPermissions {
    /**
     * GATT services of BLE receipt printers that take ESC/POS data: the 0x18F0 printer service and
     * the two vendor UART services most thermal printers expose. A characteristic on one of them
     * ranks above one found elsewhere.
     */
    @JvmField
    val printerServiceUuids: Set<UUID> = setOf(
        UUID.fromString("000018f0-0000-1000-8000-00805f9b34fb"),
        UUID.fromString("e7810a71-73ae-499d-8c15-faa9aef0c3f2"),
        UUID.fromString("49535343-fe7d-4ae5-8fa9-9fafd205e455"),
    )

    /**
     * The runtime permissions that scanning and connecting need: the nearby-devices pair from
     * Android 12, fine location before it.
     */
    /** The same permissions as a set, for the printer screen's checks. */
    @JvmField
    val PERMISSIONS: Set<String> = list().toSet()

    @JvmStatic
    fun list(): List<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        } else {
            listOf(Manifest.permission.ACCESS_FINE_LOCATION)
        }

    /** The permissions the printer screen needs, as a set. */
    @JvmField
    val permissions: Set<String> = list().toSet()
}
