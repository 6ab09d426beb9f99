package unnamed;

/** An editor sheet's state. */
public final class EditorState {
}
