package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link EnrollmentScreens#ActionButton}: runs it again with the same arguments, forced (changed | 1). The kind byte of its call site is not read. */
public final class ActionButtonScope implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean enabled;
    private final ValueProvider action;
    private final int changed;

    public ActionButtonScope(String label, boolean enabled, ValueProvider action, int changed, byte kind) {
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EnrollmentScreens.ActionButton(label, enabled, action, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
