// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory (androidx.lifecycle) under another name, which
// no registry serves under this name.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A store owner that gives default creation extras to its view models' factories. */
public interface HasDefaultCreation {
    CreationExtras getDefaultCreationExtras();
}
