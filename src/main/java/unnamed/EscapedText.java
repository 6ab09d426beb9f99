/*
 * Text value that stores an object's string form together with an escaping flag. text() returns
 * the stored string, while toString passes it through TextEscaper when the flag is set. Equality
 * and hashing use both fields.
 */
package unnamed;

public final class EscapedText extends TextBase {
    public final boolean escaping;
    public final String text;

    public EscapedText(Object value, boolean escaping) {
        super();
        // getClass() makes a null value fail with NullPointerException before any field is set.
        value.getClass();
        this.escaping = escaping;
        this.text = value.toString();
    }

    @Override
    public final String text() {
        return text;
    }

    @Override
    public String toString() {
        String str = text;
        if (escaping) {
            StringBuilder builder = new StringBuilder();
            TextEscaper.appendEscaped(builder, str);
            str = builder.toString();
        }
        return str;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Equal only to an object of exactly this class with the same flag and text, so a
            // subclass instance never matches.
            if ((other == null || EscapedText.class != other.getClass() || escaping != ((EscapedText) other).escaping || !Objects2.equal(text, ((EscapedText) other).text)) ? false : true) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return text.hashCode() + Boolean.hashCode(escaping) * 31;
    }
}
