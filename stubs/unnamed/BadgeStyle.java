// Stand-in for the app's badge styles under a renamed name.
package unnamed;

/** A badge's colours. */
public enum BadgeStyle {
    ACCENT,
    NEUTRAL
}
