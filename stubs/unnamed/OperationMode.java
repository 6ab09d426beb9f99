// Stand-in for camera2-pipe's session operation mode (a renamed library class), which no registry
// serves under this name.
package unnamed;

/** The operating mode a camera session is asked whether it supports. */
public final class OperationMode {
    /** The camera2 session operating mode value. */
    public final int value;

    public OperationMode(int value) {
        this.value = value;
    }
}
