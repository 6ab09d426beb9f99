// Stand-in for Play services' AIDL BaseProxy (com.google.android.aidl), under a renamed name: the
// client side of a remote binder for the interface descriptor it was made with.
package unnamed;

import android.os.IBinder;

public final class BinderInterfaceProxy implements IAccountAccessor {
    public final IBinder remote;
    public final String descriptor;

    public BinderInterfaceProxy(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
