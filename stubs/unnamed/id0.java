// Stand-in for a shrunk editor interface under its obfuscated name: asks whether a commit needs
// confirming first.
package unnamed;

/** An editor whose commit may need confirming. */
public interface id0 {
    /** True when the edit must be confirmed before it is committed. */
    boolean q();
}
