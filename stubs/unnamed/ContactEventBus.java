// Stand-in for the Compose runtime's DisposableEffect (androidx.compose.runtime) under a renamed name, which no
// registry serves under this name, with the effect as a one-argument function of its scope.
package unnamed;

/**
 * An effect that starts after the composition that first reaches it, with its scope, and whose answer
 * (a DisposableEffectResult) is disposed when a key changes or its place leaves the composition.
 */
public final class ContactEventBus {
    /** The scope every effect is given (DisposableEffectScope). */
    private static final ContinuationMarker SCOPE = new ContinuationMarker();

    private ContactEventBus() {
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Callback2 effect, Composer composer) {
        remember(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffectWithTracker(Object key1, Object key2, Callback2 effect, Composer composer) {
        remember(new Object[] {key1, key2}, effect, composer);
    }

    private static void remember(Object[] keys, Callback2 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Effect(effect));
        }
    }

    private static final class Effect implements Composer.RememberObserver {
        private final Callback2 effect;
        private DisposableEffectResult result;

        Effect(Callback2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
