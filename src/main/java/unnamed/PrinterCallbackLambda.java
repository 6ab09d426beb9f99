package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The printer screen's callbacks on its PrinterConnection. Kinds 0 and 1 take the answer to the
 * Bluetooth permission request and to the Bluetooth enable request and re-check the connection;
 * kind 2 is the screen's disposable effect, which stops a running scan when the screen leaves.
 */
public final class PrinterCallbackLambda implements Function1 {
    public final PrinterConnection connection;
    public final byte kind;

    public PrinterCallbackLambda(PrinterConnection connection, byte kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        PrinterConnection connection = this.connection;
        switch (this.kind) {
            case 0:
            case 1:
                connection.evaluate();
                return Unit.INSTANCE;
            case 2:
                return (DisposableEffectResult) connection::stopScan;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
