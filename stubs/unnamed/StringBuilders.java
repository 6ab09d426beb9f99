// Stand-in for Kotlin's StringBuilder append-then-toString helper under a renamed name.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** The builder with the number and the character appended, as a string. */
    public static String appendToString(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
