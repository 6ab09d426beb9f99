// Stand-in for the screens' icon set drawn with Compose UI (androidx.compose.ui.graphics.vector),
// which no registry serves under this name. Each icon shows as a placeholder shape.
package unnamed;

public enum IconType {
    Box,
    Search,
    Refresh,
    Truck,
    ChevronDown,
    Alert,
    Banknote,
    Calendar,
    CheckCircle,
    Clipboard,
    MapPin,
    Phone,
    Plus,
    Printer,
    Receipt,
    Route,
    Store,
    Tag,
    User,
    FileText,
    Camera,
    Scan,
    Image
    Contact,
    ChevronLeft,
    Plus
    X,
    Camera,
    CheckCircle,
    Trash,
    Share,
    Printer,
    Cog,
    ChevronLeft,
    Image,
    FileText
    Alert
    Check,
    ArrowLeft,
    Edit,
    X,
    Scan,
    CheckCircle,
    Clipboard,
    Swap
}
