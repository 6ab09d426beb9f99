// Stand-in for Compose UI's Density under a renamed name.
package unnamed;

/** Pixels per dp. */
public interface ScreenDensity {
    float density();
}
