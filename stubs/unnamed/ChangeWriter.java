// Stand-in for Compose runtime's ComposerChangeListWriter under a renamed name.
package unnamed;

/** Where a composer records its changes now, and whether a group start is still pending. */
public final class ChangeWriter {
    public ChangeList changes = new ChangeList();
    public boolean pendingStart;
}
