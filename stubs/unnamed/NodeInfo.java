// Stand-in for AndroidX core's AccessibilityNodeInfoCompat under a renamed name.
package unnamed;

/** One accessibility node's information. */
public class NodeInfo {
}
