/*
 * Holds one customerCard call's icon, title, subtitle, selection, click handler and flags, and
 * replays that call on the composer it is handed, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes CustomerComponents.customerCard with the arguments and flags it was first given. */
public final class CustomerCardRestart implements Function2<Object, Object, Object> {
    private final ContactIcon icon;
    private final String title;
    private final String subtitle;
    private final boolean selected;
    private final ValueProvider onClick;
    private final int changed;

    public CustomerCardRestart(ContactIcon icon, String title, String subtitle, boolean selected, ValueProvider onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; the stored flags always go with their lowest bit set, so
        // 4 becomes 5 and 5 stays 5.
        CustomerComponents.customerCard(icon, title, subtitle, selected, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
