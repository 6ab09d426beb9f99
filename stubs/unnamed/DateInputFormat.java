// Stand-in for Compose material3's DateInputFormat: c is the date pattern
// without delimiters that the input is parsed with.
package unnamed;

/** A date input format; c is its parse pattern (e.g. "yyyyMMdd"). */
public final class DateInputFormat {
    public final String c;

    public DateInputFormat(String c) {
        this.c = c;
    }
}
