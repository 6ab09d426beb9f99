// Stand-in for Navigation's NavViewModelStoreProvider (androidx.navigation) under a renamed name,
// which no registry serves under this name.
package unnamed;

/** Gives the view-model store of a back-stack entry by its id. */
public interface StoreProvider {
    Object getStore(String backStackEntryId);
}
