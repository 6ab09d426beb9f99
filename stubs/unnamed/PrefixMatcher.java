// Stand-in for Kotlin's StringsKt.startsWith (kotlin.text) under another name, which no registry serves under this name.
package unnamed;

public final class PrefixMatcher {
    private PrefixMatcher() {
    }

    /** Whether text starts with prefix, ignoring case when asked. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
