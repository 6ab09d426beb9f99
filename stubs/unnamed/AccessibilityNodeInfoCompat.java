// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (androidx.core.view.accessibility): a wrapper of the platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps one platform AccessibilityNodeInfo. */
public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
