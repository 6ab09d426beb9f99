/*
 * A value holding one section title, set once at construction.
 */
package unnamed;

/** A titled section. */
public final class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
