// Stand-in for a renamed library singleton entry (no registry serves it under this name).
package unnamed;

/** The one default entry; also a navigator's plain destination. */
public final class DefaultEntry extends ListItem implements DestinationNode {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }

    /** As Navigation's NavDestination of a navigator (Navigator.createDestination): a destination of its own. */
    public DefaultEntry(NavigatorBase navigator) {
    }
}
