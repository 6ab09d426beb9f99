package unnamed;

/** How a scanned or typed product code is compared with the catalog's codes (ActionDispatcher4 kind 18). */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    /** The code without any whitespace (a scanner's trailing newline, a typed space); null counts as empty. */
    public static String normalize(String code) {
        return code == null ? "" : code.replaceAll("\\s+", "");
    }
}
