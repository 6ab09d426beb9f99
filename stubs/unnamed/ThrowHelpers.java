// Stand-in for a class of throw helpers that a shrinker outlined from Kotlin code (the bodies of
// error(...)),.
package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    /** error(message): always throws IllegalStateException with the message. */
    public static Void i(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** A when with no matching branch: always throws NoWhenBranchMatchedException. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

}
