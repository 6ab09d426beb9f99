// The coroutine that checks a typed PIN (TaskDispatcher kinds 5 and 16), which the first commit lacks.
package unnamed;

import cyvoza.banan.os.core.PendingLoginDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * Kind 4: unlocks the rep with the PIN through the login view model's store; a granted unlock ends the
 * submission (the session change moves the app on), a wrong PIN, a lockout or a rejection is flashed as the
 * error (a lockout also locks the keypad). Kind 1: saves the new PIN of the enrolled login and unlocks
 * the rep with it (EnrollViewModel.commitPin).
 */
public final class PinSubmission implements kotlin.jvm.functions.Function2 {
    private final Object owner;
    private final String repId;
    private final String pin;
    private final byte kind;
    private PendingLoginDto login;

    public PinSubmission(LoginViewModel login, String repId, String pin, Object completion, byte kind) {
        this.owner = login;
        this.repId = repId;
        this.pin = pin;
        this.kind = kind;
    }

    public PinSubmission(EnrollViewModel enroll, String pin, PendingLoginDto login, Object config, Object completion, byte kind) {
        this.owner = enroll;
        this.repId = login.getRep().getId();
        this.login = login;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return step(0, null, (Continuation) completion);
    }

    /** Runs from label on; a suspended call resumes at the next label. */
    private Object step(int label, Object result, Continuation outer) {
        switch (label) {
            case 0:
                if (kind == 1) {
                    result = ((EnrollViewModel) owner).commitPin(login, pin, resumeAt(1, outer));
                } else {
                    result = ((Function3) ((LoginViewModel) owner).getStore()).invoke(repId, pin, resumeAt(1, outer));
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // fall through with the answer
            case 1:
                if (kind == 1 || result == AuthGranted.INSTANCE) {
                    return Unit.INSTANCE;
                }
                LoginViewModel login = (LoginViewModel) owner;
                String message;
                boolean locked = result instanceof AuthLockedOut;
                if (result instanceof AuthWrongPin) {
                    message = "رمز PIN غير صحيح، المحاولات المتبقية: " + ((AuthWrongPin) result).getAttemptsLeft();
                } else if (locked) {
                    message = "تم القفل، أعد المحاولة بعد " + ((AuthLockedOut) result).getSeconds() + " ثانية";
                } else {
                    message = "تعذّر فتح الجلسة";
                }
                result = login.flashMessage(message, !locked, locked, resumeAt(2, outer));
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // fall through
            default:
                return Unit.INSTANCE;
        }
    }

    private Continuation resumeAt(int label, Continuation outer) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                Object out;
                try {
                    ResultKt.throwOnFailure(value);
                    out = step(label, value, outer);
                } catch (Throwable t) {
                    outer.resumeWith(ResultKt.createFailure(t));
                    return;
                }
                if (out != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outer.resumeWith(out);
                }
            }
        };
    }
}
