// Stand-in for kotlinx.serialization.json's naming-strategy lookup (renamed; no registry serves it under
// this name).
package unnamed;

/** The naming strategy a Json format applies to a described class. */
public final class TypeResolver {
    private TypeResolver() {
    }

    /** The format's naming strategy for the descriptor; the app's formats set none, so null. */
    public static Object resolve(JsonCodec codec, ItemSource descriptor) {
        return null;
    }
}
