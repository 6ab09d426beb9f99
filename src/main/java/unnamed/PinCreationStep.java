// The enrolment step where the new PIN is typed twice (TaskDispatcher kind 16), which the first commit lacks.
package unnamed;

import cyvoza.banan.os.core.PendingLoginDto;

/** The login being enrolled, the digits typed so far, and the first complete entry (null until there is one). */
public final class PinCreationStep implements EnrollStep {
    public final PendingLoginDto login;
    public final String pin;
    public final String firstPin;

    public PinCreationStep(PendingLoginDto login, String pin, String firstPin) {
        this.login = login;
        this.pin = pin;
        this.firstPin = firstPin;
    }

    /** A fresh entry: no digits, no first entry. */
    public PinCreationStep(PendingLoginDto login) {
        this(login, "", null);
    }

    /** A copy with pin and firstPin replaced, except where mask keeps the step's own (bit 1 login, 2 pin, 4 firstPin). */
    public static PinCreationStep copy$default(PinCreationStep step, String pin, String firstPin, int mask) {
        return new PinCreationStep(step.login, (mask & 2) != 0 ? step.pin : pin, (mask & 4) != 0 ? step.firstPin : firstPin);
    }
}
