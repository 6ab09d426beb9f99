// Stand-in for the app's icon set (Compose vector icons, androidx.compose.ui.graphics.vector) under another name,
// which no registry serves under this name: the same icons as IconType, each shown as a placeholder shape.
package unnamed;

public final class ContactIcon {
    public static final IconType Alert = IconType.Alert;
    public static final IconType Banknote = IconType.Banknote;
    public static final IconType Calendar = IconType.Calendar;
    public static final IconType CheckCircle = IconType.CheckCircle;
    public static final IconType Clipboard = IconType.Clipboard;
    public static final IconType MapPin = IconType.MapPin;
    public static final IconType Phone = IconType.Phone;
    public static final IconType Plus = IconType.Plus;
    public static final IconType Printer = IconType.Printer;
    public static final IconType Receipt = IconType.Receipt;
    public static final IconType Route = IconType.Route;
    public static final IconType Search = IconType.Search;
    public static final IconType Store = IconType.Store;
    public static final IconType Tag = IconType.Tag;
    public static final IconType Truck = IconType.Truck;
    public static final IconType User = IconType.User;

    private ContactIcon() {
    }
}
