// Stand-in for Navigation's NavBackStackEntry (androidx.navigation, a renamed library class), which
// no registry serves under this name.
package unnamed;

/** One entry of a navigation back stack: the route object it was opened with. */
public class Listener2 implements androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private static int nextId;

    /** The route object (a route class instance) this entry shows. */
    public final Object route;
    /** Tells entries apart within a back stack, also when they hold equal routes. */
    public final int id;

    public Listener2(Object route) {
        this.route = route;
        synchronized (Listener2.class) {
            this.id = ++nextId;
        }
    }

    /** The view models of this entry's screen; cleared when the entry leaves the back stack. */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Creates a missing view model through its no-argument constructor. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    @Override
    public String toString() {
        return "Entry(" + route + ")";
    }
}
