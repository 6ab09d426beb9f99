// Stand-in for the Compose runtime's StateObjectImpl (androidx.compose.runtime.snapshots) under a renamed name, which
// no registry serves under this name: the base class of state objects.
package unnamed;

public abstract class AbstractStateObject implements StateObject {
}
