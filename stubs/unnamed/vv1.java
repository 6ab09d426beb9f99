// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory (androidx.lifecycle) under its shrunk name, which no registry serves under this name.
package unnamed;

/** An owner that gives default creation extras. */
public interface vv1 {
    ViewModelExtras g();
}
