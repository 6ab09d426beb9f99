// Stand-in for the restart lambda the Compose compiler makes for TransferUi.TransferOptionRow (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns TransferOptionRow with the same arguments. */
public final class OptionRowRestart implements Function2 {
    private final IconType icon;
    private final String label;
    private final boolean enabled;
    private final ValueProvider onClick;
    private final int changed;

    public OptionRowRestart(IconType icon, String label, boolean enabled, ValueProvider onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TransferUi.TransferOptionRow(icon, label, enabled, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
