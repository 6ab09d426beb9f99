// Stand-in for AndroidX core's AccessibilityNodeProviderCompat wrapper under a renamed name.
package unnamed;

/** A platform node provider that answers through the holder it wraps. */
public class NodeProviderWrapper {
    public final KindedHolder owner;

    public NodeProviderWrapper(KindedHolder owner) {
        this.owner = owner;
    }
}
