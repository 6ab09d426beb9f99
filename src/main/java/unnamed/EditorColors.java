package unnamed;

/** An editor sheet's colours. */
public final class EditorColors {
}
