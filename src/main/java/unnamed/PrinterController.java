package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The printer screen's actions, each set by the screen that shows it: scan start and stop, connect
 * to a found printer, refresh, forget the saved printer, dismiss the screen, ask for Bluetooth
 * access, print a test page, unpair, turn Bluetooth on and ask for the Bluetooth permissions.
 */
public final class PrinterController {
    public Action startAction;
    public Action stopAction;
    /** Takes the DiscoveredPrinter to connect to. */
    public Function1 connectAction;
    public Action refreshAction;
    public Action forgetAction;
    public Action dismissAction;
    public Action permissionAction;
    public Action printTestPage;
    public Action unpair;
    public Action enableBluetooth;
    public Action requestBluetoothPermission;
    /** What runs once a printer scan has ended (set by the screen that shows the scan). */
    public StopAction onStop;
}
