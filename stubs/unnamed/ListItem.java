// Stand-in for Navigation's NavDestination (androidx.navigation) under a renamed name: one place
// the app can navigate to.
package unnamed;

/** One navigation destination. */
public class ListItem {
    /** The type of a plain destination (a group's is ItemGroup.GROUP_TYPE). */
    public static final int ITEM_TYPE = 0;
    /** What the destination shows: its anchor in the flow. */
    public final Value value = new Value();
    /** The group holding this destination, null at the top. */
    public ListItem parent;

    /** A destination's anchor. */
    public static final class Value {
        public Object anchor;
    }
}
