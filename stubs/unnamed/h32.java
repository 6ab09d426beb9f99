// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory (androidx.lifecycle) under its shrunk name, which no registry serves under this name.
package unnamed;

/** A view-model factory, as the initializer builder made it. */
public final class h32 {
    public final ViewModelOptions options;

    public h32(ViewModelOptions options) {
        this.options = options;
    }
}
