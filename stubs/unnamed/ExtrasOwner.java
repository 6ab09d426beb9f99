// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory (androidx.lifecycle) under a renamed name, which
// no registry serves under this name, as the callers read it: a view-model owner that has creation extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** An owner whose view models are made with its creation extras. */
public interface ExtrasOwner {
    CreationExtras extras();
}
