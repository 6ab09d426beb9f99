package unnamed;

import java.util.Locale;

/** Text as the catalog search compares it. */
public final class SearchText {
    private SearchText() {
    }

    /** Trimmed, lower-cased, runs of white space made one space. */
    public static String normalize(String text) {
        return text.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }
}
