// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory (androidx.lifecycle) under a renamed name, which no
// registry serves under this name: it holds the real factory.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** A view-model factory. */
public final class ViewModelFactory {
    public final ViewModelProvider.Factory factory;

    public ViewModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
