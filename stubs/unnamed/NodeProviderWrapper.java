// Stand-in for AndroidX core's AccessibilityNodeProviderCompat wrapper under a renamed name.
package unnamed;

/** A platform node provider that answers through the holder it wraps. */
public class NodeProviderWrapper {
    public final ObfuscatedHolder owner;

    public NodeProviderWrapper(ObfuscatedHolder owner) {
        this.owner = owner;
    }
}
