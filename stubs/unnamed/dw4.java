// Stand-in for Compose UI's ToggleableState (androidx.compose.ui.state) under its shrunk name, which no registry
// serves under this name.
package unnamed;

public enum dw4 {
    On,
    Off,
    Indeterminate
}
