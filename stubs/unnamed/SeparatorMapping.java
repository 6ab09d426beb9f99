// Stand-in for a renamed text-field visual transformation's state (no registry serves it under this name):
// where two separators are inserted into text of at most maxLength characters.
package unnamed;

/** The two separator positions and the text's maximum length. */
public class SeparatorMapping {
    public final int firstSeparatorIndex;
    public final int secondSeparatorIndex;
    public final int maxLength;

    public SeparatorMapping(int firstSeparatorIndex, int secondSeparatorIndex, int maxLength) {
        this.firstSeparatorIndex = firstSeparatorIndex;
        this.secondSeparatorIndex = secondSeparatorIndex;
        this.maxLength = maxLength;
    }
}
