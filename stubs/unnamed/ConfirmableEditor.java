// Stand-in for a shrunk editor interface: asks whether a commit needs
// confirming first.
package unnamed;

/** An editor whose commit may need confirming. */
public interface ConfirmableEditor {
    /** True when the edit must be confirmed before it is committed. */
    boolean q();
}
