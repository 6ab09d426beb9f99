package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A dropdown menu option's click (MultiCaseLambda kinds 4 and 8; kinds 6 and 20 here): the option (kind 20: its
 * MenuOption's value) is handed to the selection callback, then the menu closes.
 */
public final class MenuSelectLambda implements NoArgumentFunction {
    public final Function1 onSelect;
    public final Object option;
    public final MutableValue expanded;
    public final byte kind;

    public MenuSelectLambda(Function1 onSelect, Object option, MutableValue expanded, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(kind == 20 ? ((MenuOption) option).value : option);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
