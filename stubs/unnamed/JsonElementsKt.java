// Stand-in for kotlinx.serialization's internal printQuoted (StringOps) under a renamed name.
package unnamed;

public final class JsonElementsKt {
    private JsonElementsKt() {
    }

    /** Appends the text as a JSON string: quoted, with quotes, backslashes and control characters escaped. */
    public static void printQuoted(StringBuilder builder, String text) {
        builder.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': builder.append("\\\""); break;
                case '\\': builder.append("\\\\"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                default:
                    if (c < 0x20) builder.append(String.format("\\u%04x", (int) c));
                    else builder.append(c);
            }
        }
        builder.append('"');
    }
}
