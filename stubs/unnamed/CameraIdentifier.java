// Stand-in for CameraX's CameraIdentifier (androidx.camera.core.impl) under the name the camera code
// uses: a camera known by its system id.
package unnamed;

/** A camera, known by its system id. */
public final class CameraIdentifier {
    private final String id;

    public CameraIdentifier(String id) {
        this.id = id;
    }

    /** The camera's system id. */
    public String getId() {
        return id;
    }

    /** Two identifiers are equal when their ids are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdentifier && ((CameraIdentifier) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
