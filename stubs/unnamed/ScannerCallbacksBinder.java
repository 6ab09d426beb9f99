// Stand-in for ML Kit's document-scanner callbacks binder (a renamed library class), which no
// registry serves under this name.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The binder the scanner's activity calls back through; it is its own interface. */
public final class ScannerCallbacksBinder extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
