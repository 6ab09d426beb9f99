// A dropdown menu's clear entry click (MultiCaseLambda kind 8), which the first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 2: hands "" (no option, as a key the callbacks take) to the selection callback, then closes the menu. */
public final class MenuClearLambda implements NoArgumentFunction {
    public final Function1 onSelect;
    public final MutableValue expanded;
    public final byte kind;

    public MenuClearLambda(Function1 onSelect, MutableValue expanded, byte kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke("");
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
