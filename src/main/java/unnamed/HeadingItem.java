package unnamed;

/** A screen heading; a screen without one shows the settings title. */
public final class HeadingItem {
    public final String title;

    public HeadingItem(String title) {
        this.title = title;
    }
}
