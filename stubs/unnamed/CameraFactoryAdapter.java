// Stand-in for CameraX camera-pipe integration's CameraFactoryAdapter (renamed; no registry serves it under
// this name): it keeps the component it was built from.
package unnamed;

/** The camera factory, over the app-level component it was given. */
public final class CameraFactoryAdapter {
    public final FontProvider component;

    public CameraFactoryAdapter(FontProvider component) {
        this.component = component;
    }
}
