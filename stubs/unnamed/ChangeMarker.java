// Stand-in for a renamed library marker passed to change observers (SuspendTask kind 11), which no registry serves under
// this name.
package unnamed;

/** The marker of "the value changed". */
public final class ChangeMarker {
    public static final ChangeMarker instance = new ChangeMarker();

    private ChangeMarker() {
    }
}
