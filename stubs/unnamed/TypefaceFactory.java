// Stand-in for androidx.core's TypefaceCompat under a renamed name, which no registry serves under this name.
package unnamed;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    /** The typeface maker. */
    public static final TypefaceBuilder IMPL = new TypefaceBuilder();
}
