// Stand-in for Compose material3's colour-role tokens of a filled button (androidx.compose.material3.tokens) under
// another name, which no registry serves under this name.
package unnamed;

/** The colour roles a filled button's default colours are built from, and the disabled opacities. */
public final class ColorRoles {
    public static final ColorRoles containerColor = new ColorRoles();
    public static final ColorRoles labelTextColor = new ColorRoles();
    public static final ColorRoles disabledContainerColor = new ColorRoles();
    public static final ColorRoles disabledLabelTextColor = new ColorRoles();
    public static final float disabledContainerOpacity = 0.12f;
    public static final float disabledLabelTextOpacity = 0.38f;

    private ColorRoles() {
    }
}
