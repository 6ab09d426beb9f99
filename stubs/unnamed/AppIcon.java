// Stand-in for Compose material icons (androidx.compose.material.icons) under another name, which no registry serves
// under this name: the icons the pickers, lists and sync panel show, as placeholder shapes.
package unnamed;

public enum AppIcon {
    CheckCircle,
    ChevronDown,
    Edit,
    Refresh,
    Share,
    Truck
}
