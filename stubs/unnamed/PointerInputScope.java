// Stand-in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer), which no artifact in this
// build serves.
package unnamed;

/** Where a pointer input handler reads its pointer events. */
public interface PointerInputScope {
}
