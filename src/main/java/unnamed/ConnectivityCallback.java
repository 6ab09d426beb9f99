/*
 * Turns Android network callbacks into NetworkState values pushed to a NetworkStatusTracker. A
 * capability change is classified from its capability flags, and a lost network reports
 * UNSATISFIED without any check.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStatusTracker listener;

    public ConnectivityCallback(NetworkStatusTracker listener) {
        this.listener = listener;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        boolean hasCapability = networkCapabilities.hasCapability(12);
        int i = Build.VERSION.SDK_INT;
        // Capability 12 is checked first: when it is absent the state is UNSATISFIED. Only when 12
        // is present does the API 28 and later test for capability 21 matter, so below API 28 a
        // network with 12 always reports SATISFIED.
        boolean z = i >= 28 && !networkCapabilities.hasCapability(21);
        NetworkState ib3Var = NetworkState.SATISFIED;
        if (!hasCapability) {
            ib3Var = NetworkState.UNSATISFIED;
        } else if (z) {
            ib3Var = NetworkState.REQUIRES_CONNECTION;
        }
        this.listener.update(ib3Var);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        this.listener.update(NetworkState.UNSATISFIED);
    }
}
