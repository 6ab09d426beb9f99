// Stand-in for a Kotlin string template (a number between two texts) under a renamed name.
package unnamed;

public final class TextParts {
    private TextParts() {
    }

    /** The number written between the prefix and the suffix. */
    public static String between(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
