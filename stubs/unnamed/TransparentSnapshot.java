// Stand-in for the Compose runtime's TransparentObserverMutableSnapshot (androidx.compose.runtime.snapshots) under a
// renamed name, which no registry serves under this name: a snapshot that only observes the one it sits in.
package unnamed;

public class TransparentSnapshot extends Snapshot {
    public TransparentSnapshot(int id) {
        super(id);
    }
}
