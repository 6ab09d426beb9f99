// Stand-in for lifecycle-viewmodel's CreationExtras.Empty (androidx.lifecycle.viewmodel) under its shrunk name, which no registry serves under this name.
package unnamed;

/** The empty creation extras. */
public final class mv0 {
    private mv0() {
    }

    public static final ov0 b = new ov0(CreationExtrasEmpty.INSTANCE);
}
