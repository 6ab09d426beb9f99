// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory (androidx.lifecycle), which no registry serves.
package unnamed;

/** A view-model factory, as the initializer builder made it. */
public final class ViewModelProviderFactory {
    public final ViewModelOptions options;

    public ViewModelProviderFactory(ViewModelOptions options) {
        this.options = options;
    }
}
