// The app's own text of a failure as the enrolment screen shows it (EnrollViewModel.onEnrollFailed).
package unnamed;

/** The line a failed step shows. */
public final class ErrorText {
    private ErrorText() {
    }

    /** The failure's message, or its kind when it has none. */
    public static String describe(Throwable e) {
        String message = e.getMessage();
        return message != null ? message : e.getClass().getSimpleName();
    }
}
