// Stand-in for a renamed CameraX camera-pipe state (no registry serves it under this name): whether the
// camera is active, and its configuration.
package unnamed;

/** The camera's state: active or not, and its focus configuration. */
public final class ExposureState {
    public final boolean active;
    public final Config config;

    public ExposureState(boolean active, int focusMode) {
        this.active = active;
        this.config = new Config(focusMode);
    }

    public boolean isActive() {
        return active;
    }

    /** The configured focus mode; -1 when none is set. */
    public static final class Config {
        public final int focusMode;

        public Config(int focusMode) {
            this.focusMode = focusMode;
        }
    }
}
