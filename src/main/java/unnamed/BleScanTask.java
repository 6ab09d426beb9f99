/*
 * Runs one Bluetooth LE printer-connection step on a shared PrinterConnection, picked by the byte
 * code given at construction. Code 0 calls evaluate only when idle. Code 1 stops a running scan.
 * Code 2 empties the collected chunks and starts a low-latency scan. Code 3 drops the link and the
 * saved peripheral ID, and code 4 only resets a scanning state. Any other code posts a fresh
 * code-0 task. Each branch reads or writes the connection's stateFlow, so the result depends on
 * the state at the moment the task runs.
 */
package unnamed;

import kotlin.Unit;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.content.SharedPreferences;

public final class BleScanTask implements Action {

    public final byte action;
    public final PrinterConnection controller;

    public BleScanTask(PrinterConnection printerConnection, byte b) {
        this.action = b;
        this.controller = printerConnection;
    }

    @Override
    public final Object getValue2() {
        ConnectionStatus disconnected = ConnectionStatus.DISCONNECTED;
        ConnectionStatus scanning = ConnectionStatus.SCANNING;
        Unit unit = Unit.INSTANCE;
        PrinterConnection printerConnection = this.controller;
        switch (this.action) {
            case 0: {
                ConnectionStatus current = (ConnectionStatus) printerConnection.stateFlow.getValue();
                // Skipped while connected, scanning or connecting, so a repeated request does not
                // restart work already under way.
                if (!current.isConnected() && current != scanning && current != ConnectionStatus.CONNECTING) {
                    printerConnection.evaluate();
                }
                return unit;
            }
            case 1: {
                if (printerConnection.isBluetoothEnabled()) {
                    BluetoothAdapter adapter = printerConnection.bluetoothAdapter;
                    // getBluetoothLeScanner can return null when Bluetooth is off, so the adapter
                    // and scanner are each checked before stopScan is called.
                    if (adapter != null) {
                        BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
                        if (scanner != null) {
                            scanner.stopScan(printerConnection.scanCallback);
                        }
                    }
                }
                StateCell state = printerConnection.stateFlow;
                // Only SCANNING is reset to DISCONNECTED; a CONNECTING or connected state set in
                // the meantime is left alone.
                if (state.getValue() == scanning) {
                    state.update(null, disconnected);
                }
                return unit;
            }
            case 2: {
                BluetoothAdapter adapter = printerConnection.bluetoothAdapter;
                BluetoothLeScanner scanner;
                if (adapter != null) {
                    scanner = adapter.getBluetoothLeScanner();
                } else {
                    scanner = null;
                }
                // Nothing changes when Bluetooth is off or no scanner exists. Otherwise the chunk
                // list is emptied and the state set to SCANNING before startScan, whose null
                // filter list lets every advertising device through.
                if (printerConnection.isBluetoothEnabled() && scanner != null) {
                    printerConnection.chunksFlow.update(null, EmptyListValue.INSTANCE);
                    printerConnection.stateFlow.update(null, scanning);
                    // scan mode 2: low latency
                    scanner.startScan(null, new ScanSettings.Builder().setScanMode(2).build(), printerConnection.scanCallback);
                }
                return unit;
            }
            case 3: {
                // A write still in progress is finished with false before the link is closed.
                if (printerConnection.stateFlow.getValue() == ConnectionStatus.PRINTING) {
                    printerConnection.completeWrite(false);
                }
                printerConnection.disconnect();
                printerConnection.errorFlow.update(null);
                SharedPreferences.Editor editor = ((SharedPreferences) printerConnection.preferences.sharedPreferences).edit();
                // Forgets the stored peripheral; apply() commits the edit asynchronously.
                editor.remove("banan.printer.peripheralID");
                editor.apply();
                // With Bluetooth off the state becomes UNKNOWN rather than DISCONNECTED.
                ConnectionStatus next = !printerConnection.isBluetoothEnabled() ? ConnectionStatus.UNKNOWN : disconnected;
                printerConnection.stateFlow.update(null, next);
                return unit;
            }
            case 4: {
                StateCell state = printerConnection.stateFlow;
                // Same state reset as code 1, but the scanner itself is not touched.
                if (state.getValue() == scanning) {
                    state.update(null, disconnected);
                }
                return unit;
            }
            default:
                printerConnection.post(new BleScanTask(printerConnection, (byte) 0));
                return unit;
        }
    }
}
