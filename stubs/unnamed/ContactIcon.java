// Stand-in for Compose material icons (androidx.compose.material.icons) under another name, which no registry serves
// under this name: the icons the order and customer screens show, as placeholder shapes.
package unnamed;

public enum ContactIcon {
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
    Search,
    Store,
    Tag,
    Truck,
    User
}
