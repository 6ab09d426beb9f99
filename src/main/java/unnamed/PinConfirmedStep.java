// The enrolment step after the new PIN was typed the same twice (TaskDispatcher kind 16), which the first
// commit lacks.
package unnamed;

import cyvoza.banan.os.core.PendingLoginDto;

/** The login whose PIN is being saved. */
public final class PinConfirmedStep {
    public final PendingLoginDto login;

    public PinConfirmedStep(PendingLoginDto login) {
        this.login = login;
    }
}
