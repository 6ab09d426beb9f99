// Stand-in for CameraX's use-case builders (Preview.Builder kind 2, ImageAnalysis.Builder kind 1;
// androidx.camera.core) under a renamed name, which no registry serves under this name.
package unnamed;

/** The options of the use case its kind names. */
public final class ConfigBuilder {
    public final MutableOptions options = new MutableOptions();
    public final byte kind;

    public ConfigBuilder(byte kind) {
        this.kind = kind;
    }

    /** Copies the source's options in. */
    public void addFrom(ConfigSource source) {
        options.values.putAll(source.options);
    }
}
