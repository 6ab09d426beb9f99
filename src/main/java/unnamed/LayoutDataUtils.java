/*
 * Static helpers for clamped layout subtraction and for reading the data carried by a node's
 * ParentData.
 */
package unnamed;

public abstract class LayoutDataUtils {

    /**
     * Integer.MAX_VALUE counts as unbounded and passes through unchanged; otherwise the result
     * floors at zero, so (5, 8) gives 0.
     */
    public static final int subtractClamped(int i2, int i3) {
        if (i2 == Integer.MAX_VALUE) {
            return i2;
        }
        return Math.max(i2 - i3, 0);
    }

    /**
     * Returns null unless getLayoutData() yields a ParentData.
     */
    public static final Object getParentData(DrawNodeHost drawNodeHost) {
        ParentData parentData;
        Object layoutData = drawNodeHost.getLayoutData();
        if ((layoutData instanceof ParentData) == true) {
            parentData = (ParentData) layoutData;
        } else {
            parentData = null;
        }
        if (parentData != null) {
            return parentData.data;
        }
        return null;
    }
}
