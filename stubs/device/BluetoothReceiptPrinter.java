// Stands in for the Bluetooth LE receipt printer (an ESC/POS thermal printer), a device that can't be
// had here. Behind Robolectric's Bluetooth shadows it advertises to a scan, takes GATT connections,
// offers the 0x18F0 printer service with a writable characteristic, and keeps every byte written to
// it, so a run can read what was printed.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

import org.robolectric.shadows.ShadowBluetoothGatt;

public final class BluetoothReceiptPrinter {
    /** The printer service and its write characteristic (0x2AF1). */
    public static final UUID SERVICE = UUID.fromString("000018f0-0000-1000-8000-00805f9b34fb");
    public static final UUID CHARACTERISTIC = UUID.fromString("00002af1-0000-1000-8000-00805f9b34fb");

    public final BluetoothDevice device;
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();

    private BluetoothReceiptPrinter(BluetoothDevice device) {
        this.device = device;
    }

    /**
     * Turns the phone's Bluetooth LE on and puts a printer called name at address in range: a scan
     * reports it, and a GATT connection to it connects at once.
     */
    public static BluetoothReceiptPrinter install(Context context, String name, String address) {
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        BluetoothReceiptPrinter printer = new BluetoothReceiptPrinter(device);
        shadowOf(device).setGattConnectionInterceptor(printer::accept);
        shadowOf(adapter.getBluetoothLeScanner())
                .addScanResult(new ScanResult(device, null, -50, SystemClock.elapsedRealtimeNanos()));
        return printer;
    }

    /** Every byte written to the printer so far, in order. */
    public synchronized byte[] printed() {
        return received.toByteArray();
    }

    /** A new GATT client: the printer's service becomes discoverable and the link comes up. */
    private void accept(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(CHARACTERISTIC,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE));
        shadow.addDiscoverableService(service);
        shadow.setGattCallback(new Link(shadow.getGattCallback()));
        gatt.connect();
    }

    private synchronized void keep(byte[] bytes) {
        received.write(bytes, 0, bytes.length);
    }

    /** Passes the GATT events on to the app's callback, keeping each written value first. */
    private final class Link extends BluetoothGattCallback {
        private final BluetoothGattCallback app;

        Link(BluetoothGattCallback app) {
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            app.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            app.onMtuChanged(gatt, mtu, status);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            app.onServicesDiscovered(gatt, status);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                keep(characteristic.getValue());
            }
            app.onCharacteristicWrite(gatt, characteristic, status);
        }
    }
}
