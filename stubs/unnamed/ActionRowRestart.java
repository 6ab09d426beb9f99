// Stand-in for the restart lambda the Compose compiler makes for OrderSummaryComponents.renderActionRow (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns renderActionRow with the same arguments. */
public final class ActionRowRestart implements Function2 {
    private final IconType icon;
    private final String label;
    private final long containerColor;
    private final long contentColor;
    private final ValueProvider action;
    private final int changed;

    public ActionRowRestart(IconType icon, String label, long containerColor, long contentColor, ValueProvider action, int changed) {
        this.icon = icon;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OrderSummaryComponents.renderActionRow(icon, label, containerColor, contentColor, action, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
