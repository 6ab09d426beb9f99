// Stand-in for the defaults object of Compose foundation's bring-into-view spec under a renamed
// name; its users in the build only reach its one instance.
package unnamed;

public final class OverscrollDefaults {
    public static final OverscrollDefaults INSTANCE = new OverscrollDefaults();

    private OverscrollDefaults() {
    }
}
