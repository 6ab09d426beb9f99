/*
 * Handles one Bluetooth GATT callback result for the printer connection, chosen by action: 0 is a
 * characteristic write result, 1 a connection state change, and any other value the end of service
 * discovery, with step carrying the status or the new state. Each branch ignores callbacks from a
 * gatt that is not the connection's current one. It then moves the connection's stateFlow between
 * CONNECTING, READY, PRINTING, UNKNOWN and DISCONNECTED, posting messages to completionFlow and
 * errors through the event sink. A successful discovery scores the writable characteristics, keeps
 * the best one and saves the device address in SharedPreferences, and the disconnect branch reads
 * that address to decide whether to reconnect.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class PrinterGattTask implements ValueProvider {
    public final byte action;
    public final PrinterGattCallback printerHost;
    public final BluetoothGatt gatt;
    /**
     * For action 0 and the default branch this is a status where 0 means success; for action 1 it
     * is the new connection state, where 2 means connected.
     */
    public final int step;

    public PrinterGattTask(PrinterGattCallback printerHost, BluetoothGatt gatt, int step, byte action) {
        this.action = action;
        this.printerHost = printerHost;
        this.gatt = gatt;
        this.step = step;
    }

    @Override
    public final Object getValue2() {
        byte action = this.action;
        ConnectionStatus printing = ConnectionStatus.PRINTING;
        boolean succeeded = true;
        ConnectionStatus connecting = ConnectionStatus.CONNECTING;
        UnitResult unit = UnitResult.INSTANCE;
        final int step = this.step;
        BluetoothGatt callbackGatt = this.gatt;
        PrinterGattCallback host = this.printerHost;
        switch (action) {
            case 0:
                // Result of a characteristic write
                PrinterEventSink writeEvents = host.owner.printerEvents;
                // Any nonzero status counts as a failed write.
                if (step != 0) {
                    succeeded = false;
                }
                writeEvents.getClass();
                PrinterConnection writeConnection = (PrinterConnection) writeEvents.connection;
                // Results from an older gatt, or results that arrive when no print job is running,
                // are dropped.
                if (callbackGatt == writeConnection.gatt && writeConnection.stateFlow.getValue() == printing) {
                    if (succeeded) {
                        // On success the job goes on with the next chunk from inside this
                        // callback; on failure the message is posted and the job ends with false.
                        writeConnection.writeNextChunk();
                    } else {
                        StateCell completionFlow = writeConnection.completionFlow;
                        completionFlow.getClass();
                        completionFlow.update(null, "تعذّرت الطباعة");
                        writeConnection.completeWrite(false);
                    }
                }
                return unit;
            case 1:
                // Connection state change
                PrinterEventSink stateEvents = host.owner.printerEvents;
                boolean isConnected = step == 2;
                stateEvents.getClass();
                PrinterConnection stateConnection = (PrinterConnection) stateEvents.connection;
                BluetoothGatt currentGatt = stateConnection.gatt;
                StateCell stateFlow = stateConnection.stateFlow;
                if (callbackGatt == currentGatt) {
                    // After connecting, an MTU of 185 is requested first; service discovery is
                    // started directly only if that request cannot be made, and an error is
                    // reported if both fail.
                    if (isConnected) {
                        stateConnection.connected = true;
                        if (!callbackGatt.requestMtu(185) && !callbackGatt.discoverServices()) {
                            stateEvents.reportError("تعذّر قراءة خدمات الطابعة");
                        }
                    } else {
                        StateCell messageFlow = stateConnection.completionFlow;
                        // If connected is still false, the link dropped before it was ever up, so
                        // this counts as a failed connection and the gatt is closed.
                        if (!stateConnection.connected) {
                            messageFlow.getClass();
                            messageFlow.update(null, "تعذّر الاتصال بالطابعة");
                            stateConnection.closeGatt();
                            stateFlow.getClass();
                            stateFlow.update(null, ConnectionStatus.DISCONNECTED);
                        } else {
                            stateConnection.connected = false;
                            // A drop during printing fails the running job before the connection
                            // state changes.
                            if (stateFlow.getValue() == printing) {
                                messageFlow.getClass();
                                messageFlow.update(null, "انقطع الاتصال أثناء الطباعة");
                                stateConnection.completeWrite(false);
                            }
                            // The chosen characteristic and the published device name are cleared,
                            // so the next discovery starts from nothing.
                            stateConnection.writeCharacteristic = null;
                            stateConnection.errorFlow.update(null);
                            // Reconnect automatically when a printer has been remembered
                            if (((SharedPreferences) stateConnection.preferences.sharedPreferences).getString("banan.printer.peripheralID", null) != null) {
                                // gattStatus holds the best characteristic score; resetting it to
                                // -1 lets any later candidate, which scores 0 to 3, win again.
                                stateConnection.gattStatus = -1;
                                stateFlow.update(null, connecting);
                                callbackGatt.connect();
                            } else {
                                stateConnection.closeGatt();
                                // Without a saved printer, the state becomes UNKNOWN when
                                // isReady() is false and DISCONNECTED otherwise.
                                stateFlow.update(null, !stateConnection.isReady() ? ConnectionStatus.UNKNOWN : ConnectionStatus.DISCONNECTED);
                            }
                        }
                    }
                }
                return unit;
            default:
                // Services discovered
                PrinterEventSink discoveryEvents = host.owner.printerEvents;
                boolean discovered = step == 0;
                discoveryEvents.getClass();
                PrinterConnection discoveryConnection = (PrinterConnection) discoveryEvents.connection;
                BluetoothGatt connectedGatt = discoveryConnection.gatt;
                StateCell discoveryState = discoveryConnection.stateFlow;
                if (callbackGatt == connectedGatt) {
                    List services = callbackGatt.getServices();
                    // A null list is replaced by an empty one, so both cases lead to the same
                    // error report.
                    if (services == null) {
                        services = EmptyListValue.INSTANCE;
                    }
                    if (!discovered || services.isEmpty()) {
                        discoveryEvents.reportError("تعذّر قراءة خدمات الطابعة");
                    } else {
                        // Pick the best writable characteristic: +1 for write with response, +2 on a known printer service
                        for (BluetoothGattService service : (List<BluetoothGattService>) services) {
                            for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                                int properties = characteristic.getProperties();
                                Set knownServices = RequiredPermissions.printerServiceUuids;
                                // Mask 12 keeps characteristics that have WRITE (8) or
                                // WRITE_NO_RESPONSE (4). For example, write-without-response on a
                                // known service scores 2, write on an unknown service scores 1,
                                // and write on a known service scores 3.
                                if ((properties & 12) != 0) {
                                    UUID uuid = service.getUuid();
                                    int writeScore = (characteristic.getProperties() & 8) != 0 ? 1 : 0;
                                    Set serviceUuids = RequiredPermissions.printerServiceUuids;
                                    int score = writeScore + (serviceUuids.contains(uuid) ? 2 : 0);
                                    // Because the test is strictly greater, the first
                                    // characteristic found wins a tie.
                                    if (score > discoveryConnection.gattStatus) {
                                        discoveryConnection.gattStatus = score;
                                        discoveryConnection.writeCharacteristic = characteristic;
                                    }
                                }
                            }
                        }
                        // If discovery ends after the connection has left CONNECTING, the stored
                        // characteristic is still updated, but the name, address and READY steps
                        // are not repeated.
                        if (discoveryState.getValue() == connecting) {
                            if (discoveryConnection.writeCharacteristic == null) {
                                discoveryEvents.reportError("تعذّر العثور على منفذ كتابة للطابعة");
                            } else {
                                StateCell nameFlow = discoveryConnection.errorFlow;
                                String name = callbackGatt.getDevice().getName();
                                // A device with no name falls back to pendingAddress.
                                if (name == null) {
                                    name = discoveryConnection.pendingAddress;
                                }
                                nameFlow.update(name);
                                PreferenceStore store = discoveryConnection.preferences;
                                String address = callbackGatt.getDevice().getAddress();
                                SharedPreferences.Editor editor = ((SharedPreferences) store.sharedPreferences).edit();
                                // A null address removes the saved key instead of storing null, so
                                // the reconnect check treats it as no saved printer.
                                if (address == null) {
                                    editor.remove("banan.printer.peripheralID");
                                } else {
                                    editor.putString("banan.printer.peripheralID", address);
                                }
                                editor.apply();
                                discoveryState.update(null, ConnectionStatus.READY);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
