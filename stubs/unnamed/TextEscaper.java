// Stand-in for kotlinx.serialization's JSON string escaping (StringOps: ESCAPE_STRINGS, ESCAPE_MARKERS,
// printQuoted) under a renamed name.
package unnamed;

/** How JSON writes a string: quoted, with control characters, quote and backslash escaped. */
public final class TextEscaper {
    /** For each character below 128 that is written as a \\u escape, that escape; else null. */
    public static final String[] REPLACEMENTS = new String[128];

    /**
     * For each character below 128: 0 when written as itself, 1 when written as its {@link
     * #REPLACEMENTS} entry, else the letter written after a backslash.
     */
    public static final byte[] REPLACEMENT_CODES = new byte[128];

    static {
        for (int c = 0; c < 0x20; c++) {
            REPLACEMENTS[c] = String.format("\\u%04x", c);
            REPLACEMENT_CODES[c] = 1;
        }
        REPLACEMENT_CODES['"'] = '"';
        REPLACEMENT_CODES['\\'] = '\\';
        REPLACEMENT_CODES['\t'] = 't';
        REPLACEMENT_CODES['\b'] = 'b';
        REPLACEMENT_CODES['\n'] = 'n';
        REPLACEMENT_CODES['\r'] = 'r';
        REPLACEMENT_CODES['\f'] = 'f';
    }

    private TextEscaper() {
    }

    /** Appends the text as a JSON string: in quotes, escaped as {@link #REPLACEMENT_CODES} says. */
    public static void appendEscaped(StringBuilder builder, String text) {
        builder.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            byte code = c < REPLACEMENT_CODES.length ? REPLACEMENT_CODES[c] : 0;
            if (code == 0) {
                builder.append(c);
            } else if (code == 1) {
                builder.append(REPLACEMENTS[c]);
            } else {
                builder.append('\\').append((char) code);
            }
        }
        builder.append('"');
    }
}
