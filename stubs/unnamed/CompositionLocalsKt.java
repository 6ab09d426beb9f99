// Stand-in for Compose UI's composition locals under their shrunk name.
package unnamed;

public final class CompositionLocalsKt {
    /** The layout direction. */
    public static final LocalValue n = LocalRef.layoutDirection;

    private CompositionLocalsKt() {
    }
}
