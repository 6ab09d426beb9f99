// Stand-in for CameraX camera-pipe integration's app-level component inputs (renamed; no registry serves
// it under this name): the lazily made camera context and the app's camera configuration and settings.
package unnamed;

/** The pieces an app-level camera component is built from, as they were handed in. */
public final class CameraComponents {
    public final Object appProvider;
    public final Object appConfig;
    public final Object appSettings;

    public CameraComponents(Object appProvider, Object appConfig, Object appSettings) {
        this.appProvider = appProvider;
        this.appConfig = appConfig;
        this.appSettings = appSettings;
    }
}
