/*
 * Used as an IntConsumer over code points. It appends each code point to the shared builder,
 * keeping letters, underscores and Unicode number characters and writing '_' for anything else;
 * "a-1 b" becomes "a_1_b".
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IdentifierSanitizer implements IntConsumer {

    public final StringBuilder builder;

    public IdentifierSanitizer(StringBuilder StringBuilder) {
        this.builder = StringBuilder;
    }

    @Override
    public final void accept(int codePoint) {
        StringBuilder result = this.builder;
        if (codePoint != '_' && !Character.isLetter(codePoint)) {
            byte type = (byte) Character.getType(codePoint);
            // digits, letter numbers and other numbers are kept, anything else becomes '_'
            if (type != 9 && type != 10 && type != 11) {
                result.append('_');
                return;
            }
        }

        result.appendCodePoint(codePoint);
    }
}
