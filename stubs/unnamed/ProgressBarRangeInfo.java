// Stand-in for Compose UI's ProgressBarRangeInfo (androidx.compose.ui.semantics), which no
// registry serves under this name.
package unnamed;

/** A progress: the current value and the range's end (the range starts at 0). */
public final class ProgressBarRangeInfo {
    /** Progress whose amount is unknown. */
    public static final ProgressBarRangeInfo Indeterminate = new ProgressBarRangeInfo(0.0f, 0.0f);

    public final float a;
    public final End b;

    public ProgressBarRangeInfo(float current, float end) {
        this.a = current;
        this.b = new End(end);
    }

    /** The range's end. */
    public static final class End {
        public final float a;

        End(float end) {
            this.a = end;
        }
    }
}
