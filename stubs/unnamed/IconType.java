// Stand-in for the screens' icon set drawn with Compose UI (androidx.compose.ui.graphics.vector),
// which no registry serves under this name. Each icon shows as a placeholder shape.
package unnamed;

public enum IconType {
    Box,
    Search,
    Refresh,
    Truck,
    ChevronDown,
    Cart,
    Inbox,
    Plus,
    Store,
    BarChart,
    Cog,
    Logout,
    Trash,
    Scan,
    Camera,
    CheckCircle,
    Alert
}
