/*
 * Keeps the six arguments of one ToggleRow call so the composer can run that call again later.
 * invoke casts its first argument to UiComposer, so any other composer type fails with a
 * ClassCastException; its second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link SharedComposables#ToggleRow}: runs it again with the same arguments, forced (changed | 1). */
public final class ToggleRowBlock implements Function2<Object, Object, Object> {
    private final Action onSelectOnly;
    private final Modifier2 modifier;
    private final boolean checked;
    private final ContentLambda detail;
    private final int changed;
    private final int defaults;

    public ToggleRowBlock(Action onSelectOnly, Modifier2 modifier, boolean checked, ContentLambda detail, int changed, int defaults) {
        this.onSelectOnly = onSelectOnly;
        this.modifier = modifier;
        this.checked = checked;
        this.detail = detail;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gains bit 0; defaults is passed through exactly as it was captured.
        SharedComposables.ToggleRow(onSelectOnly, modifier, checked, detail, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
