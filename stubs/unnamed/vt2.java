// Stand-in for Compose UI's Modifier companion (androidx.compose.ui) under its shrunk name, which no registry serves
// under this name.
package unnamed;

/** The empty modifier chain, which callers extend. */
public final class vt2 extends Modifier {
    public static final vt2 a = new vt2();

    private vt2() {
        super(java.util.List.of());
    }
}
