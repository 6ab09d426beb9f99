// Stand-in for a renamed Compose foundation lazy layout node that knows its orientation (SwitchLambda3 kind 5), which
// no registry serves under this name.
package unnamed;

/** The axis a lazy layout lays its items along. */
public final class OrientationSource {
    public final ScrollOrientation orientation;

    public OrientationSource(ScrollOrientation orientation) {
        this.orientation = orientation;
    }
}
