/*
 * Captures ToggleRow's arguments and the caller's flags so the row can be composed again. invoke
 * calls ToggleRow with those values and the stored flags with bit 0 set, passed through
 * ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWithFlags implements BinaryFunction {
    public final boolean enabled;
    public final UnaryFunction content;
    public final UiModifier valueSource;
    public final boolean visible;
    public final ModifierSpec modifier;
    public final int flags;

    public ComposeLambdaWithFlags(boolean enabledValue, UnaryFunction contentValue, UiModifier valueSourceValue, boolean visibleValue, ModifierSpec modifierSpec, int i) {
        this.enabled = enabledValue;
        this.content = contentValue;
        this.valueSource = valueSourceValue;
        this.visible = visibleValue;
        this.modifier = modifierSpec;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before update. Example: flags 6 become 7.
        int changed = ChangedFlags.update(this.flags | 1);
        ToggleRowKt.ToggleRow(this.enabled, this.content, this.valueSource, this.visible, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
