// Stand-in for CameraX camera-pipe's CameraStream (androidx.camera.camera2.pipe) under a renamed name, which no registry
// serves under this name: a stream by number and its outputs.
package unnamed;

import java.util.List;

public final class NodeGroup {
    /** The stream's number. */
    public final int index;
    /** The stream's outputs. */
    public final List<NodeRef> nodes;

    public NodeGroup(int index, List<NodeRef> nodes) {
        this.index = index;
        this.nodes = nodes;
    }
}
