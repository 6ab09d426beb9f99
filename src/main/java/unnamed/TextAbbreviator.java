package unnamed;

/** Short names from titles. */
public final class TextAbbreviator {
    private TextAbbreviator() {
    }

    /** The first letters of the title's first words (at most maxWords), upper-cased; "" for a blank title. */
    public static String abbreviate(String title, int maxWords) {
        StringBuilder out = new StringBuilder();
        for (String word : title.trim().split("\\s+")) {
            if (word.isEmpty() || out.length() == maxWords) continue;
            out.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
        }
        return out.toString();
    }
}
