// Stand-in for Compose UI's ProgressBarRangeInfo (androidx.compose.ui.semantics) under its shrunk name, which no
// registry serves under this name.
package unnamed;

/** A progress: the current value and the range's end (the range starts at 0). */
public final class pm3 {
    /** Progress whose amount is unknown. */
    public static final pm3 Indeterminate = new pm3(0.0f, 0.0f);

    public final float a;
    public final End b;

    public pm3(float current, float end) {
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
