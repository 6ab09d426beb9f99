/*
 * Forwards each platform provider callback to one helper method. Platform node info coming in is
 * wrapped in a new compat object before the call, and each compat result goes back as its platform
 * object, with a null result passed on as null. Text search is not forwarded.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Passes platform accessibility requests to the helper, unwrapping AccessibilityNodeInfoCompat to the platform
 * AccessibilityNodeInfo.
 */
public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final AccessibilityNodeProviderCompat helper;

    public NodeProviderAdapter(AccessibilityNodeProviderCompat helper) {
        this.helper = helper;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // A new wrapper is made for each call, around the platform info the framework supplied.
        AccessibilityNodeInfoCompat info = new AccessibilityNodeInfoCompat(accessibilityNodeInfo);
        this.helper.M(i, info, str, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        AccessibilityNodeInfoCompat info = this.helper.O(i);
        // A null from O is returned as null instead of reading a from it.
        if (info == null) {
            return null;
        }
        return info.a;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Always returns null without asking the helper.
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int i) {
        AccessibilityNodeInfoCompat info = this.helper.R(i);
        if (info == null) {
            return null;
        }
        return info.a;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i, int i2, Bundle bundle) {
        // The helper's boolean is returned to the framework unchanged.
        return this.helper.V(i, i2, bundle);
    }
}
