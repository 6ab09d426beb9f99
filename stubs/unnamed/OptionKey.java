// Stand-in for CameraX's Config.Option (androidx.camera.core.impl) under a renamed name, which no registry serves
// under this name.
package unnamed;

/** A named camera option. */
public final class OptionKey {
    public final String name;

    public OptionKey(String name) {
        this.name = name;
    }
}
