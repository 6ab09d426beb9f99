// Stand-in for a Material 3 component's colours (IconButtonColors-like, androidx.compose.material3) under a renamed
// name: container, content and icon colours, enabled and disabled.
package unnamed;

/** A component's six colours, packed. */
public final class SpecSet {
    public final long container;
    public final long content;
    public final long icon;
    public final long disabledContainer;
    public final long disabledContent;
    public final long disabledIcon;

    public SpecSet(long container, long content, long icon, long disabledContainer, long disabledContent, long disabledIcon) {
        this.container = container;
        this.content = content;
        this.icon = icon;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.disabledIcon = disabledIcon;
    }

    /** A copy with the given colours; an unspecified one ({@link ColorValues#UNSPECIFIED}) keeps this set's. */
    public SpecSet create(long container, long content, long icon, long disabledContainer, long disabledContent, long disabledIcon) {
        return new SpecSet(or(container, this.container), or(content, this.content), or(icon, this.icon),
                or(disabledContainer, this.disabledContainer), or(disabledContent, this.disabledContent), or(disabledIcon, this.disabledIcon));
    }

    private static long or(long color, long current) {
        return color == ColorValues.UNSPECIFIED ? current : color;
    }
}
