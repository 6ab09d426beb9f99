// Stand-in for androidx.core's TypefaceCompat (its platform implementation holder) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** The typeface maker in use. */
public final class TypefaceCreator {
    public static final TypefaceCompatImpl impl = new TypefaceCompatImpl();

    private TypefaceCreator() {
    }
}
