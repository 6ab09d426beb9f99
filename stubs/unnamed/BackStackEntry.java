// Stand-in for Navigation's NavBackStackEntry (androidx.navigation) under a renamed name, which no
// registry serves under this name.
package unnamed;

import android.os.Bundle;

/** One entry of the back stack: what it was made with, under its unique id. */
public final class BackStackEntry {
    public final HostContext context;
    public final Destination destination;
    public final Bundle arguments;
    public final LifecycleStage hostLifecycleState;
    public final StoreProvider viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public BackStackEntry(HostContext context, Destination destination, Bundle arguments, LifecycleStage hostLifecycleState,
            StoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
