package unnamed;

/**
 * The signed-in rep as the checkout shows it (DependencyProvider kind 1): the rep's id (empty when none is signed in)
 * and name (empty when the rep is not in the roster).
 */
public final class ContactIconEntry {
    public final String id;
    public final Object name;
    /** The same two values as a status badge reads them: its label (the first) and tone (the second). */
    public final String label;
    public final Object tone;
    /** The same two values as a pair (Kotlin's Pair, first and second), as the screens' badge and option lists read it. */
    public final Object first;
    public final Object second;

    public ContactIconEntry(String id, Object name) {
        this.id = id;
        this.name = name;
        this.label = id;
        this.tone = name;
        this.first = id;
        this.second = name;
    }

    /** A pair of two values of any type (a badge's tone and text, an option's icon and label). */
    public ContactIconEntry(Object first, Object second) {
        this.id = first instanceof String ? (String) first : null;
        this.name = second;
        this.label = this.id;
        this.tone = second;
        this.first = first;
        this.second = second;
    }
}
