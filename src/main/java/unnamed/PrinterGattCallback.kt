package unnamed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic

/**
 * Receives the printer's GATT callbacks on the Bluetooth thread and runs each on the connection's
 * printer thread: writes, state changes and discovery through [PrinterGattTask], the MTU answer
 * here.
 */
class PrinterGattCallback(@JvmField val owner: PrinterConnection) : BluetoothGattCallback() {

    override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
        owner.post { PrinterGattTask(this, gatt, status, 0).getValue2() }
    }

    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        owner.post { PrinterGattTask(this, gatt, newState, 1).getValue2() }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        owner.post { PrinterGattTask(this, gatt, status, 2).getValue2() }
    }

    /**
     * A granted MTU sets the chunk size; either way discovery follows, and a discovery that can't
     * be started is reported.
     */
    @SuppressLint("MissingPermission")
    override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
        owner.post {
            if (gatt === owner.gatt) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    owner.mtuSize = mtu
                }
                if (!gatt.discoverServices()) {
                    owner.printerEvents.reportError("تعذّر قراءة خدمات الطابعة")
                }
            }
        }
    }
}
