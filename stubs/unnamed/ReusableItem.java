// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback (androidx.compose.runtime) under a renamed name,
// which no registry serves under this name: a node told when it is reused or set aside for reuse.
package unnamed;

public interface ReusableItem {
    void onReuse();

    void onDeactivate();
}
