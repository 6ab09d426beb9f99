/*
 * Keeps the arguments of a first call to StoreLogoComposables.actionButton and, each time it is
 * invoked with a composer, calls actionButton again with those same arguments, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes StoreLogoComposables.actionButton with the arguments it was first given. */
public final class ActionButtonRestart implements Function2<Object, Object, Object> {
    public final IconType icon;
    public final String label;
    public final String description;
    public final long color;
    public final ValueProvider onClick;
    public final int changed;

    public ActionButtonRestart(IconType icon, String label, String description, long color, ValueProvider onClick,
            int changed) {
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read, and changed always goes with its lowest bit set: 4
        // becomes 5, while 5 stays 5.
        StoreLogoComposables.actionButton(icon, label, description, color, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
