package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * Kind 1 watches the Bluetooth adapter for the printer connection: every adapter state change
 * re-evaluates the link on the printer thread (off, back on and reconnecting to the saved printer).
 */
public final class PrinterStateReceiver extends BroadcastReceiver {
    public final PrinterConnection connection;
    public final byte kind;

    public PrinterStateReceiver(PrinterConnection connection, byte kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
            connection.post(() -> {
                connection.evaluate();
                return Unit.INSTANCE;
            });
        }
    }
}
