package unnamed;

/** A catalog member's searchable texts, normalized as SearchText does: any one containing the query matches. */
public final class SearchFields {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String extraText;

    public SearchFields(String primaryText, String secondaryText, String tertiaryText, String extraText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.extraText = extraText;
    }
}
