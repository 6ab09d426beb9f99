/*
 * Holds every argument of one ReceiptSettingsKt.ActionRow call, so invoking it with a composer
 * calls ActionRow again with the same values, the same defaults mask and the changed flags with
 * their lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ReceiptSettingsKt.ActionRow with the arguments it was first given. */
public final class ActionRowScope implements Function2<Object, Object, Object> {
    public final IconType icon;
    public final String title;
    public final String subtitle;
    public final String warning;
    public final boolean enabled;
    public final boolean scheme;
    public final boolean busy;
    public final ValueProvider action;
    /**
     * Kept as first given: invoke ORs 1 into a copy and never stores it, so each call passes the
     * same value, e.g. 4 becomes 5 every time.
     */
    public final int changed;
    public final int defaults;

    public ActionRowScope(IconType icon, String title, String subtitle, String warning, boolean enabled, boolean scheme, boolean busy, ValueProvider action, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.warning = warning;
        this.enabled = enabled;
        this.scheme = scheme;
        this.busy = busy;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReceiptSettingsKt.ActionRow(icon, title, subtitle, warning, enabled, scheme, busy, action, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
