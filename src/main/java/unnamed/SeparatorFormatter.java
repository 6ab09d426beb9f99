/*
 * Formats typed text to a pattern: it cuts the input to the mask length and writes the pattern's
 * separator after the input characters that come before each separator position. The first and
 * last separator positions and the length limit are worked out once, in the constructor.
 */
package unnamed;

public final class SeparatorFormatter implements TextFormatter {
    public final PatternSpec pattern;
    public final int firstSeparatorIndex;
    public final int secondSeparatorIndex;
    public final int maxLength;
    public final KindedHolder transform;

    @Override
    public final FormatResult format(ChangeEvent event) {
        String out = "";
        int outLen = 0;
        String input = event.value;
        if (input.length() > this.maxLength) {
            IntRange range = MathAndFutureUtils.until(0, this.maxLength);
            // until(0, maxLength) ends one short of maxLength, so adding 1 to last keeps exactly
            // maxLength characters.
            input = input.substring(range.first, range.last + 1);
        }
        int i = 0;
        while (i < input.length()) {
            out += new StringBuilder().append(input.charAt(i)).toString();
            outLen++;
            // outLen counts only input characters, so the second position is matched one early to
            // allow for the first separator already written. Pattern 12/34/5678 gives positions 2
            // and 5, so 12345678 becomes 12/34/5678 and 12 becomes 12/. When both positions are
            // equal, only one separator is added.
            if (!(outLen != this.firstSeparatorIndex && (this.secondSeparatorIndex == this.firstSeparatorIndex || (outLen + 1) != this.secondSeparatorIndex))) {
                out += new StringBuilder().append(this.pattern.separator).toString();
            }
            i++;
        }
        return new FormatResult(new ChangeEvent(out), this.transform);
    }

    public SeparatorFormatter(PatternSpec pattern) {
        this.pattern = pattern;
        this.firstSeparatorIndex = StringPrefixes.indexOf(pattern.text, pattern.separator, 0, 6);
        this.secondSeparatorIndex = StringPrefixes.lastIndexOf(pattern.text, pattern.separator, 0, 6);
        this.maxLength = pattern.mask.length();
        this.transform = new KindedHolder(this, (byte) 20);
    }
}
