/*
 * Captures the nine arguments of an EnrollmentScreen call together with its changed flags, and
 * replays the call when the composer invokes it. No defaults word is kept, so each replay passes
 * every argument explicitly. The composer arrives as the first invoke argument and the second is
 * ignored.
 */
package unnamed;

import cyvoza.banan.os.core.EnrolledRep;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link EnrollmentScreens#EnrollmentScreen}: runs it again with the same arguments, forced (changed | 1). The kind byte of its call site is not read. */
public final class EnrollmentScreenScope implements Function2<Object, Object, Object> {
    private final EnrolledRep rep;
    private final boolean sessionExpired;
    private final LoginState loginState;
    private final Callback2 callback;
    private final ValueProvider action;
    private final ValueProvider action2;
    private final ValueProvider action3;
    private final boolean compact;
    private final boolean landscape;
    private final int changed;

    /**
     * The parameter order must match EnrollmentScreen's own, because invoke forwards the fields by
     * position. The three ValueProvider actions share a type, so swapping two of them would still
     * compile and would silently rewire the screen's buttons.
     */
    public EnrollmentScreenScope(EnrolledRep rep, boolean sessionExpired, LoginState loginState, Callback2 callback, ValueProvider action, ValueProvider action2, ValueProvider action3, boolean compact, boolean landscape, int changed, byte kind) {
        this.rep = rep;
        this.sessionExpired = sessionExpired;
        this.loginState = loginState;
        this.callback = callback;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.compact = compact;
        this.landscape = landscape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on changed, so a stored 8 is passed as 9.
        EnrollmentScreens.EnrollmentScreen(rep, sessionExpired, loginState, callback, action, action2, action3, compact, landscape, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
