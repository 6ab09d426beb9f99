// Stand-in for Compose animation's scale-in state (androidx.compose.animation) under another name, which no registry serves under this name.
package unnamed;

/** A scale animation's configuration: the holder of the height it scales from. */
public final class ScaleAnimState {
    public final Config config;

    /** Holds the density-scaled value read at each frame. */
    public static final class Config {
        public final Object holder;

        public Config(Object holder) {
            this.holder = holder;
        }
    }

    public ScaleAnimState(Config config) {
        this.config = config;
    }
}
