// Stand-in for a shrinker-merged class of Kotlin lambdas under its obfuscated name; b0 is the one
// the callers use: the wall clock as a function of no arguments.
package unnamed;

public final class uu {
    /** The current time in epoch milliseconds, as a Long. */
    public static final uu b0 = new uu();

    private uu() {
    }

    public Object a() {
        return System.currentTimeMillis();
    }
}
