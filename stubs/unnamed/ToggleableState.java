// Stand-in for Compose UI's ToggleableState (androidx.compose.ui.state), which no registry
// serves under this name.
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
