package unnamed;

import cyvoza.banan.os.core.EnrolledRep;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link EnrollmentScreens#SessionEndedScreen}: runs it again with the same arguments, forced (changed | 1). The kind byte of its call site is not read. */
public final class SessionEndedScope implements Function2<Object, Object, Object> {
    private final EnrolledRep rep;
    private final ValueProvider action;
    private final ValueProvider action2;
    private final int changed;

    public SessionEndedScope(EnrolledRep rep, ValueProvider action, ValueProvider action2, int changed, byte kind) {
        this.rep = rep;
        this.action = action;
        this.action2 = action2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EnrollmentScreens.SessionEndedScreen(rep, action, action2, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
