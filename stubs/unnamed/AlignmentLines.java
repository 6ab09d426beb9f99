// Stand-in for Compose UI's alignment lines of a layout node (AlignmentLines): whether the
// parent's layout used them, this pass (d) and the one before (e).
package unnamed;

public final class AlignmentLines {
    public boolean d;
    public boolean e;
}
