// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory (androidx.lifecycle), which no registry serves.
package unnamed;

/** An owner that gives default creation extras. */
public interface HasDefaultViewModelProviderFactory {
    ViewModelExtras g();
}
