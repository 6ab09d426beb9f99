package unnamed;

import kotlin.Unit;

/** The semantics block of an action row's, described by its subtitle and warning (kind 2); the Views keep no semantics tree, so it sets nothing there. */
public final class ShareTextAction implements Callback2<Object> {
    public final String subtitle;
    public final String warning;
    public final byte kind;

    public ShareTextAction(String subtitle, String warning, byte kind) {
        this.subtitle = subtitle;
        this.warning = warning;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
