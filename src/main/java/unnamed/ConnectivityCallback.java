package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final d13 listener;

    public ConnectivityCallback(d13 listener) {
        this.listener = listener;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // 12 is NET_CAPABILITY_INTERNET. A network without it is reported unsatisfied.
        boolean hasCapability = networkCapabilities.hasCapability(12);
        int i = Build.VERSION.SDK_INT;
        // 21 is NET_CAPABILITY_NOT_SUSPENDED, checked only from API 28. Below that, a network with
        // internet always counts as satisfied.
        boolean z = i >= 28 && !networkCapabilities.hasCapability(21);
        ib3 ib3Var = ib3.SATISFIED;
        if (!hasCapability) {
            ib3Var = ib3.UNSATISFIED;
        } else if (z) {
            ib3Var = ib3.REQUIRES_CONNECTION;
        }
        this.listener.a(ib3Var);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        // Losing the network always reports unsatisfied, whatever its capabilities were.
        this.listener.a(ib3.UNSATISFIED);
    }
}
