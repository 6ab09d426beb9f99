// Stand-in for a renamed CameraX camera-pipe defaults holder (no registry serves it under this name).
package unnamed;

/** The default stream option. */
public final class StreamDefaults {
    public static final StreamOption DEFAULT = StreamOption.DEFAULT;

    private StreamDefaults() {
    }
}
