// Stand-in for Compose's NestedScrollSource constants under a renamed name.
package unnamed;

/** The default scroll source. */
public final class AxisTypes {
    public static final AxisType DEFAULT = AxisType.UserInput;

    private AxisTypes() {
    }
}
