// The parameters of a selection (BranchingContinuation kind 7), which the first commit lacks.
package unnamed;

/** The settings, whose mode the selector picks by. */
public final class Params {
    public final Settings settings;

    public Params(Settings settings) {
        this.settings = settings;
    }

    /** The selection mode. */
    public static final class Settings {
        public final Object mode;

        public Settings(Object mode) {
            this.mode = mode;
        }
    }
}
