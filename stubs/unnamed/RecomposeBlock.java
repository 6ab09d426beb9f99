// Stand-in for the restart lambda the Compose compiler makes for ScannerComposables.ScanInstructions (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ScanInstructions with the same arguments. */
public final class RecomposeBlock implements Function2 {
    private final Callback2 onManualInput;
    private final Modifier2 modifier;
    private final int changed;

    public RecomposeBlock(Callback2 onManualInput, Modifier2 modifier, int changed, byte kind) {
        this.onManualInput = onManualInput;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScannerComposables.ScanInstructions(ChangedFlags.updateChangedFlags(changed | 1), onManualInput,
                (UiComposer) composer, modifier);
        return Unit.INSTANCE;
    }
}
