// Stand-in for AndroidX core's AccessibilityNodeProviderCompat (androidx.core.view.accessibility)
//: the base provider, which offers no virtual nodes.
package unnamed;

import android.os.Bundle;

/** A provider of virtual accessibility nodes; this base has none and handles no action. */
public class AccessibilityNodeProviderCompat {
    /** Adds extra data to the node of virtual id; the base adds none. */
    public void M(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments) {
    }

    /** Returns the node of virtual id, or null; the base has none. */
    public AccessibilityNodeInfoCompat O(int virtualViewId) {
        return null;
    }

    /** Returns the node holding focus of the given type, or null; the base has none. */
    public AccessibilityNodeInfoCompat R(int focus) {
        return null;
    }

    /** Performs action on the node of virtual id; the base handles none and returns false. */
    public boolean V(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
