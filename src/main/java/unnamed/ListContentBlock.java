package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link SharedComposables#ListContent}: runs it again with the same arguments, forced (changed | 1). The kind byte of its call site is not read. */
public final class ListContentBlock implements Function2<Object, Object, Object> {
    private final List list;
    private final Set set;
    private final String requiredOrNull;
    private final LoginState loginState;
    private final Callback onSubmit;
    private final Modifier2 modifier;
    private final int changed;

    public ListContentBlock(List list, Set set, String requiredOrNull, LoginState loginState, Callback onSubmit, Modifier2 modifier, int changed, byte kind) {
        this.list = list;
        this.set = set;
        this.requiredOrNull = requiredOrNull;
        this.loginState = loginState;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedComposables.ListContent(list, set, requiredOrNull, loginState, onSubmit, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
