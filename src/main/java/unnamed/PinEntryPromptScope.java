package unnamed;

import cyvoza.banan.os.core.EnrolledRep;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link EnrollmentScreens#PinEntryPrompt}: runs it again with the same arguments, forced (changed | 1). The kind byte of its call site is not read. */
public final class PinEntryPromptScope implements Function2<Object, Object, Object> {
    private final EnrolledRep rep;
    private final LoginState loginState;
    private final ValueProvider action;
    private final boolean dimmed;
    private final int changed;

    public PinEntryPromptScope(EnrolledRep rep, LoginState loginState, ValueProvider action, boolean dimmed, int changed, byte kind) {
        this.rep = rep;
        this.loginState = loginState;
        this.action = action;
        this.dimmed = dimmed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EnrollmentScreens.PinEntryPrompt(rep, loginState, action, dimmed, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
