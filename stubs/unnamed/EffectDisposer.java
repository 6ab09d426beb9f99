// Stand-in for the Compose runtime's DisposableEffectResult (androidx.compose.runtime) as the effects' onDispose
// blocks compile, under another name, which no registry serves under this name.
package unnamed;

/**
 * What an effect undoes when it leaves the composition: kind 2 stops the paged data's observer and its loading flag;
 * kind 6 cancels the image request; kinds 3 and 5 (a value sent, a style reference kept) leave nothing to undo.
 */
public final class EffectDisposer {
    private final Object first;
    private final Object second;
    private final byte kind;

    public EffectDisposer(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 2:
                ((ViewModelState) first).observers.unregister(second);
                ((ViewModelState) first).loading.setValue(Boolean.FALSE);
                break;
            case 6:
                ((ImageRequester) first).cancel((ImageTarget) second);
                break;
            default:
                break;
        }
    }
}
