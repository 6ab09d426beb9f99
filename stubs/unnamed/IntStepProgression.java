// Stand-in for kotlin.ranges.IntProgression under another renamed name.
package unnamed;

/** The ints from first towards last by step; last is the final element actually reached. */
public class IntStepProgression extends Progression {
    public IntStepProgression(int first, int end, int step) {
        super(first, end, step);
    }
}
