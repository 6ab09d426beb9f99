// Stand-in for Compose material3's DateInputFormat under a shrunk name: c is the date pattern
// without delimiters that the input is parsed with.
package unnamed;

/** A date input format; c is its parse pattern (e.g. "yyyyMMdd"). */
public final class ty0 {
    public final String c;

    public ty0(String c) {
        this.c = c;
    }
}
