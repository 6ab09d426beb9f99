// Stand-in for the Compose runtime's DisposableEffect (androidx.compose.runtime) under a renamed name, which no
// registry serves under this name, with the effect as a one-argument function of its scope.
package unnamed;

/**
 * An effect that starts after the composition that first reaches it, with its scope, and whose answer
 * (a DisposableEffectResult) is disposed when a key changes or its place leaves the composition.
 */
public final class ContactEventBus {
    private ContactEventBus() {
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Callback2 effect, Composer composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffectWithTracker(Object key1, Object key2, Callback2 effect, Composer composer) {
        Effects.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }
}
