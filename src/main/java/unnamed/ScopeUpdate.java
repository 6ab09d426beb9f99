// The restart block of ComposeScreens.showNamedItemList (the compiler's lambda class), which the first commit lacks.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the picker again with the same arguments, forced (flags | 1). The kind byte of its call site is not read. */
public final class ScopeUpdate implements Function2<Object, Object, Object> {
    private final String key;
    private final List items;
    private final Callback2 onSelect;
    private final int flags;

    public ScopeUpdate(String key, List items, Callback2 onSelect, int flags, byte kind) {
        this.key = key;
        this.items = items;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.showNamedItemList(key, items, onSelect, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
