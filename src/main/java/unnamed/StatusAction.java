package unnamed;

import kotlin.Unit;

/** The semantics block of a status switch's, named by its title (kind 15); the Views keep no semantics tree, so it sets nothing there. */
public final class StatusAction implements Callback2<Object> {
    public final String title;
    public final byte kind;

    public StatusAction(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
