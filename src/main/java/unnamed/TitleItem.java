package unnamed;

/** A title row of a list. */
public final class TitleItem {
    public final String text;

    public TitleItem(String text) {
        this.text = text;
    }
}
