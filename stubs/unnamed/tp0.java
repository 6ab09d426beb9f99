// Stand-in for Compose UI's composition locals under their shrunk name.
package unnamed;

public final class tp0 {
    /** The layout direction. */
    public static final LocalValue n = LocalRef.layoutDirection;

    private tp0() {
    }
}
