package unnamed;

/**
 * A masked input's pattern (a date "dd/MM/yyyy"): the pattern text, the separator it shows between parts,
 * and the mask of the typed characters alone (the pattern without separators), whose length caps the input.
 */
public final class PatternSpec {
    public final String text;
    public final char separator;
    public final String mask;

    public PatternSpec(String text, char separator) {
        this.text = text;
        this.separator = separator;
        this.mask = text.replace(String.valueOf(separator), "");
    }
}
