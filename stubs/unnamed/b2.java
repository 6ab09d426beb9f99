// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (androidx.core.view.accessibility) under
// an obfuscated name: a wrapper of the platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps one platform AccessibilityNodeInfo. */
public class b2 {
    public final AccessibilityNodeInfo a;

    public b2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
