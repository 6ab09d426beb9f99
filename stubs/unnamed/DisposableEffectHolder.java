// Stand-in for the Compose runtime's DisposableEffectImpl (androidx.compose.runtime), the remembered
// holder of a DisposableEffect, which no registry serves under the name the files use.
package unnamed;

/**
 * Runs its effect (with itself as the effect scope) once the composition that remembered it is
 * applied, and disposes the effect's result when it leaves the composition or its keys change.
 */
public final class DisposableEffectHolder implements Composer.RememberObserver {
    private final Callback2 effect;
    private DisposableEffectResult result;

    public DisposableEffectHolder(Callback2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        Object value = effect.invoke(this);
        result = value instanceof DisposableEffectResult ? (DisposableEffectResult) value : null;
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
