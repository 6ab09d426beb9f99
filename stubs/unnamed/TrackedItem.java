// Stand-in for the Compose runtime's RememberObserver (androidx.compose.runtime) under a renamed name, which no
// registry serves under this name: a remembered object told when it enters and leaves the composition.
package unnamed;

public interface TrackedItem {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
