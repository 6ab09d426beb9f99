// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (androidx.core.view.accessibility) under a renamed name:
// the accessibility node that actions are added to, with its action type (AccessibilityActionCompat).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node being filled in. */
public class ActionBuilder {
    public final AccessibilityNodeInfo info;

    public ActionBuilder(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** Offers the action on the node. */
    public void addAction(PageAction action) {
        info.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.id, action.label));
    }

    /** An accessibility action: the platform id and the label read out. */
    public static final class PageAction {
        public final CharSequence label;
        public final int id;

        public PageAction(CharSequence label, int id) {
            this.label = label;
            this.id = id;
        }
    }
}
