/*
 * Keeps one ToggleSection call's enabled flag, content and flags so the section can be composed
 * again later. On each invoke the same values go back in, with bit 0 of changed set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ReceiptSettingsKt.ToggleSection with the arguments it was first given. */
public final class ToggleSectionScope implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ComposableFunction content;
    public final int changed;
    public final byte kind;

    public ToggleSectionScope(boolean enabled, ComposableFunction content, int changed, byte kind) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order differs from the constructor's: changed comes first and enabled last.
        ReceiptSettingsKt.ToggleSection(changed | 1, content, (Composer) composer, enabled);
        return Unit.INSTANCE;
    }
}
