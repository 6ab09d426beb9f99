// Stand-in for kotlinx.serialization.json's JSON error message helper (renamed; no registry serves it under
// this name).
package unnamed;

/** Builds JSON error messages. */
public final class MessageFactory {
    private MessageFactory() {
    }

    /**
     * The message, prefixed with the offset when it is 0 or more ("Unexpected JSON token at offset
     * 3: ..."), followed by the hint when one is given. The input and the path are not shown.
     */
    public static String build(int offset, String message, Object input, Object path, String hint) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return hint == null ? text : text + "\n" + hint;
    }
}
