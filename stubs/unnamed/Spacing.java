// Stand-in for the theme's spacing values (dp) under another name, which no registry serves under this name.
package unnamed;

/** Spacing in dp: the large gap around a section, the small one between lines. */
public final class Spacing {
    public static final float spacingLarge = 16.0f;
    public static final float spacingSmall = 8.0f;

    private Spacing() {
    }
}
