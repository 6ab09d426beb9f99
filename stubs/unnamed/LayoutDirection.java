// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit), which no registry serves under
// this name.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
