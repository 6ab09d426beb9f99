// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory as an initializer factory builds it, under another name,
// which no registry serves under this name: it holds the real factory.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** A view-model factory. */
public final class ViewModelOptions {
    public final ViewModelProvider.Factory factory;

    public ViewModelOptions(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
