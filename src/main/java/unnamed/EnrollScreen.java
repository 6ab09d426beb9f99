// What the enrolment screen shows during PIN creation (TaskDispatcher kind 16), which the first commit lacks.
package unnamed;

/** The PIN-creation step, and the message of the last failed attempt (null when there is none). */
public final class EnrollScreen {
    public final EnrollStep step;
    public final String error;

    public EnrollScreen(EnrollStep step, String error) {
        this.step = step;
        this.error = error;
    }

    /** With bit 1 of mask set the error is left out (null). */
    public EnrollScreen(EnrollStep step, String error, int mask) {
        this(step, (mask & 2) != 0 ? null : error);
    }
}
