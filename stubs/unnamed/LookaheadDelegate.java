// Stand-in for Compose UI's LookaheadDelegate: a coordinator's measured lookahead size, its
// result and where it was placed.
package unnamed;

public abstract class LookaheadDelegate extends jn2 implements hq2 {
    /** Where it was placed (packed int x and y). */
    public long position;
    public boolean placed;

    /** The lookahead measure result. */
    public abstract Result D0();

    /** A measure result, whose d places the children. */
    public interface Result {
        void d();
    }
}
