package unnamed;

/** A selectable list entry's colours. */
public final class EntryColors {
}
