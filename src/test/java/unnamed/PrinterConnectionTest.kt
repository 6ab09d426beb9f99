/*
 * Runs a simulated BLE printer through one connection's whole life: evaluate, scan, connect,
 * print, forget. The connection shares the "banan.app" preferences with the test, and those
 * preferences hold the saved printer address. Its progress is read from stateFlow, its discoveries
 * from chunksFlow, and its printed bytes from the fake printer. Every wait is capped at 5000 ms,
 * so a missed state fails the test instead of hanging it.
 */
package unnamed

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import device.BluetoothReceiptPrinter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Pairing a BLE printer by scan, printing a receipt to it, and printing once it is forgotten. */
@RunWith(RobolectricTestRunner::class)
class PrinterConnectionTest {
    @Test
    fun scanConnectPrintThenForget() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val printer = BluetoothReceiptPrinter.install(app, "RPP02N", "66:22:4A:10:0B:01")
        val prefs = app.getSharedPreferences("banan.app", 0)
        // The receipt is a 576×24 white bitmap with a black pixel at every third column, placed on
        // row x % 24; for example, x = 27 lands on row 3. This gives the raster non-blank content.
        val receipt = Bitmap.createBitmap(576, 24, Bitmap.Config.ARGB_8888)
        receipt.eraseColor(Color.WHITE)
        for (x in 0 until 576 step 3) receipt.setPixel(x, x % 24, Color.BLACK)
        val conn = PrinterConnection(app, PreferenceStore(prefs), PrintAction { receipt })
        val invoice = Invoice("متجر", "", "", "2025-01-02", emptyList(), 0.0, 0.0, 0.0, null)

        // The first evaluation is posted to the connection, and the scan starts only once the
        // state has settled on DISCONNECTED.
        conn.post { conn.evaluate() }
        withTimeout(5000) { conn.stateFlow.first { it == ConnectionStatus.DISCONNECTED } }
        conn.startScan()
        // chunksFlow may emit empty lists first; the first non-empty list must hold exactly one
        // device.
        val found = withTimeout(5000) { conn.chunksFlow.first { it.isNotEmpty() } }.single()
        assertEquals(DiscoveredPrinter("66:22:4A:10:0B:01", "RPP02N"), found)

        conn.connect(found)
        withTimeout(5000) { conn.stateFlow.first { it == ConnectionStatus.READY } }
        // Once READY, errorFlow carries the connected device's name.
        assertEquals("RPP02N", conn.errorFlow.value)
        // Connecting stores the device's address under the peripheral key.
        assertEquals(found.address, prefs.getString("banan.printer.peripheralID", null))

        // The 1741 bytes go out in ten 182-byte chunks (a 185-byte MTU less the ATT header).
        assertTrue(withTimeout(5000) { conn.printBytes(invoice) })
        // The expected bytes come from rastering the same bitmap and are compared byte for byte
        // with what the printer received.
        val sent = PrintAction.raster(receipt)
        assertArrayEquals(sent, printer.printed())
        assertEquals(ConnectionStatus.READY, conn.stateFlow.value)

        // Forgetting removes the stored address. A later print then returns false and sends
        // nothing, since the printer's byte count stays at the first print's size.
        conn.forget()
        withTimeout(5000) { conn.stateFlow.first { it == ConnectionStatus.DISCONNECTED } }
        assertNull(prefs.getString("banan.printer.peripheralID", null))
        assertFalse(withTimeout(5000) { conn.printBytes(invoice) })
        assertEquals(sent.size, printer.printed().size)
    }
}
