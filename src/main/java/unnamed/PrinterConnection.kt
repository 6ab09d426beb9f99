/*
 * Keeps a Bluetooth LE link to one printer and sends it print data. Status, scan results and
 * completion are published through state cells, each with a read-only view. Most public actions
 * are posted to one single-thread executor, so these posted tasks read and change the link fields
 * (gatt, writeCharacteristic, chunks, writeIndex, writeCallback) one after another. A print goes
 * from printBytes, which turns the invoice into bytes, to chunks sized by mtuSize. writeNextChunk
 * sends one chunk per call, and completeWrite clears the print state and resumes the caller.
 */
package unnamed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothStatusCodes
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import androidx.core.content.ContextCompat
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.max
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * Can be built with a ready PrintAction, or with a render function that the secondary constructor
 * wraps in one.
 */
class PrinterConnection(
    @JvmField val context: Context,
    @JvmField val preferences: PreferenceStore,
    val printAction: PrintAction,
) {
    /** With the receipt's picture drawn by [render] (ServiceFactory kind 22). */
    constructor(context: Context, preferences: PreferenceStore, render: suspend (Invoice) -> Bitmap) :
        this(context, preferences, PrintAction(render))

    /**
     * Tasks run one at a time in the order they were submitted, so a task posted later sees the
     * field changes made by earlier ones.
     */
    val executor: ExecutorService = Executors.newSingleThreadExecutor(PrinterThreadFactory())
    /**
     * Wraps the same thread, so withContext(dispatcher) in printBytes waits behind work already
     * queued.
     */
    val dispatcher = executor.asCoroutineDispatcher()

    /**
     * Stays UNKNOWN until refreshState or a connection step sets it.
     */
    @JvmField val stateFlow = StateCell(ConnectionStatus.UNKNOWN)
    val stateFlowReadOnly = stateFlow.asStateFlow()
    /**
     * Holds discovered printers, with at most one entry per address, added by scanCallback.
     */
    @JvmField val chunksFlow = StateCell<List<DiscoveredPrinter>>(emptyList())
    val chunksFlowReadOnly = chunksFlow.asStateFlow()
    @JvmField val errorFlow = StateCell<Any?>(null)
    val errorFlowReadOnly = errorFlow.asStateFlow()
    /**
     * completeWrite resets this to null after a successful write.
     */
    @JvmField val completionFlow = StateCell<Any?>(null)
    val completionFlowReadOnly = completionFlow.asStateFlow()

    /**
     * Null when the system has no BluetoothManager; refreshState then reports UNSUPPORTED.
     */
    @JvmField val bluetoothAdapter: BluetoothAdapter? =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter

    @JvmField var gatt: BluetoothGatt? = null
    @JvmField var connected = false
    @JvmField var pendingAddress: String? = null
    @JvmField var writeCharacteristic: BluetoothGattCharacteristic? = null
    /**
     * 23 is the default ATT MTU, which gives 20-byte chunks until a larger value is stored here.
     */
    var mtuSize = 23
    @JvmField var gattStatus = -1

    var chunks: List<ByteArray> = emptyList()
    var writeIndex = 0
    /**
     * Non-null only while a print is running; printBytes refuses a second print while it is set.
     */
    var writeCallback: ((Boolean) -> Unit)? = null

    @JvmField val printerEvents = PrinterEventSink(this)

    val adapterStateReceiver = PrinterStateReceiver(this, 1)

    /**
     * The checks run in a fixed order: hardware support, then permissions, then adapter power,
     * then reconnect. Each failing check sets its own status and stops.
     */
    fun refreshState() {
        val adapter = bluetoothAdapter
        if (adapter == null || !context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            stateFlow.value = ConnectionStatus.UNSUPPORTED
            return
        }
        if (!hasPermissions()) {
            stateFlow.value = ConnectionStatus.UNAUTHORIZED
            return
        }
        if (!adapter.isEnabled) {
            if (stateFlow.value == ConnectionStatus.PRINTING) {
                // Fails the running print so that a caller waiting in printBytes resumes with
                // false.
                completeWrite(false)
            }
            closeGatt()
            stateFlow.value = ConnectionStatus.POWERED_OFF
            return
        }

        // Reconnects only when there is no open link and an address has been saved.
        if (gatt == null && preferences.sharedPreferences.getString("banan.printer.peripheralID", null) != null) {
            val address = preferences.sharedPreferences.getString("banan.printer.peripheralID", null)
            // Handles an invalid saved address here, because getRemoteDevice throws
            // IllegalArgumentException on a malformed address.
            if (address == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
                stateFlow.value = ConnectionStatus.DISCONNECTED
                return
            }
            // The address is already saved, so nothing is left pending for a later save.
            pendingAddress = null
            val device = adapter.getRemoteDevice(address)
            connectTo(device)
        } else if (!stateFlow.value.isSettled) {
            stateFlow.value = ConnectionStatus.DISCONNECTED
        }
    }

    @SuppressLint("MissingPermission")
    fun closeGatt() {
        val current = gatt
        if (current != null) {
            current.disconnect()
            current.close()
        }
        gatt = null
        connected = false
        writeCharacteristic = null
        gattStatus = -1
    }

    fun isReady(): Boolean {
        val adapter = bluetoothAdapter
        return adapter != null && adapter.isEnabled && hasPermissions()
    }

    @SuppressLint("MissingPermission")
    fun connectTo(device: BluetoothDevice) {
        writeCharacteristic = null
        gattStatus = -1
        connected = false
        mtuSize = 23

        stateFlow.value = ConnectionStatus.CONNECTING

        // Passing true as autoConnect asks Android to connect whenever the device becomes
        // reachable.
        gatt = device.connectGatt(
            context,
            true,
            PrinterGattCallback(this),
            BluetoothDevice.TRANSPORT_LE
        )
    }

    fun hasPermissions(): Boolean {
        return RequiredPermissions.list().all { perm ->
            ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_GRANTED
        }
    }

    fun post(block: () -> Unit) {
        executor.execute { block() }
    }

    /** Runs [task] on the connection's thread, after the work already queued. */
    fun enqueue(task: Runnable) = executor.execute(task)

    /**
     * Checks readiness on the printer thread and renders the invoice on the caller's context. A
     * render failure becomes null and returns false. It then suspends until completeWrite reports
     * the result. For example, 100 bytes with mtuSize 23 become 5 chunks of 20 bytes.
     */
    suspend fun printBytes(invoice: Invoice): Boolean {
        val isReady = withContext(dispatcher) { isReady() }
        if (!isReady) {
            return false
        }
        val bytes = runCatching { printAction(invoice) }.getOrNull()
        val result = CompletableDeferred<Boolean>()
        post {
            if (bytes == null || writeCallback != null) {
                result.complete(false)
                return@post
            }
            this@PrinterConnection.chunks = bytes.toChunks(mtuSize)
            this@PrinterConnection.writeIndex = 0
            // completeWrite invokes this to resume the awaiting caller.
            this@PrinterConnection.writeCallback = result::complete
            stateFlow.value = ConnectionStatus.PRINTING
            writeNextChunk()
        }
        return result.await()
    }

    @SuppressLint("MissingPermission")
    fun writeNextChunk() {
        val currentGatt = gatt ?: return completeWrite(false)
        val characteristic = writeCharacteristic ?: return completeWrite(false)

        if (writeIndex >= chunks.size) {
            completeWrite(true)
            return
        }

        val data = chunks[writeIndex++]
        // Acknowledged writes when the characteristic supports them, otherwise write without response
        val requestedWriteType = if ((characteristic.properties and BluetoothGattCharacteristic.PROPERTY_WRITE) != 0) {
            BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        } else {
            BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
        }

        // From API 33, writeCharacteristic returns a status code; older versions return a Boolean
        // and take the data through the characteristic.
        val wrote = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            currentGatt.writeCharacteristic(characteristic, data, requestedWriteType) == BluetoothStatusCodes.SUCCESS
        } else {
            @Suppress("DEPRECATION")
            run {
                characteristic.writeType = requestedWriteType
                characteristic.value = data
                currentGatt.writeCharacteristic(characteristic)
            }
        }

        // A rejected write ends the whole print; the remaining chunks are dropped.
        if (!wrote) {
            completeWrite(false)
        }
    }

    /**
     * Clears writeCallback before invoking it, so the resumed caller can start a new print
     * straight away.
     */
    fun completeWrite(success: Boolean) {
        chunks = emptyList()
        writeIndex = 0
        val callback = writeCallback
        writeCallback = null
        if (success) {
            completionFlow.value = null
        }
        // Changes the status only if a print was running, so a status set elsewhere, such as
        // POWERED_OFF, is kept.
        if (stateFlow.value == ConnectionStatus.PRINTING) {
            stateFlow.value =
                if (gatt != null && writeCharacteristic != null) ConnectionStatus.READY else ConnectionStatus.DISCONNECTED
        }
        callback?.invoke(success)
    }

    /**
     * With mtu 23 the chunk size is 20, and with mtu 185 it is 182. max keeps the size at least 1.
     * An empty array gives no chunks, so the print completes as a success at once.
     */
    private fun ByteArray.toChunks(mtu: Int): List<ByteArray> {
        // Each packet loses 3 bytes of the MTU to the ATT header
        val size = max(mtu - 3, 1)
        return this.toList()
            .chunked(size)
            .map(List<Byte>::toByteArray)
    }

    /** Adds each device a scan reports to [chunksFlow] once, in the order found. */
    @JvmField
    val scanCallback = object : ScanCallback() {
        @SuppressLint("MissingPermission")
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // Prefers the name in the advertisement and falls back to the device name.
            val found = DiscoveredPrinter(result.device.address, result.scanRecord?.deviceName ?: result.device.name)
            post {
                // Compares by address, so repeated reports of the same printer are ignored.
                if (chunksFlow.value.none { it.address == found.address }) {
                    chunksFlow.value = chunksFlow.value + found
                }
            }
        }
    }

    /** Starts a scan for printers, clearing the earlier results. */
    fun startScan() = post { BleScanTask(this, 2).getValue2() }

    /** Stops the scan. */
    fun stopScan() = post { BleScanTask(this, 1).getValue2() }

    /**
     * Stops the scan, drops any current link and connects to [printer]; it is saved as the
     * printer once its write characteristic is found.
     */
    fun connect(printer: DiscoveredPrinter) = post {
        // Performs the same action as stopScan, directly on this thread.
        BleScanTask(this, 1).getValue2()
        // Without an adapter, the task does nothing.
        val adapter = bluetoothAdapter ?: return@post
        closeGatt()
        // Marks the address to be saved once its write characteristic is found.
        pendingAddress = printer.address
        connectTo(adapter.getRemoteDevice(printer.address))
    }

    /** Ends any print, drops the link and forgets the saved printer. */
    fun forget() = post { BleScanTask(this, 3).getValue2() }

    /** Drops the link on the printer thread; the saved printer is kept. */
    fun disconnect() = post { closeGatt() }

    /** Re-checks the adapter and permissions and reconnects to the saved printer (on the printer thread). */
    fun evaluate() = post { refreshState() }

    /**
     * Returns false when the device has no adapter.
     */
    fun isBluetoothEnabled(): Boolean = bluetoothAdapter?.isEnabled == true
}
