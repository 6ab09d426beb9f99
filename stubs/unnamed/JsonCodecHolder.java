// Stand-in for a renamed holder of the app's kotlinx.serialization Json format (no registry serves it
// under this name).
package unnamed;

/** The Json format the requests are written with. */
public final class JsonCodecHolder {
    public static final JsonCodec codec = JsonCodec.DEFAULT;

    private JsonCodecHolder() {
    }
}
