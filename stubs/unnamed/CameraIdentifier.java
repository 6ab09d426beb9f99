// Stand-in for CameraX's CameraIdentifier (androidx.camera.core) under a renamed name: a camera's system id.
package unnamed;

/** A camera by its system id. */
public final class CameraIdentifier {
    private final String id;

    public CameraIdentifier(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdentifier && ((CameraIdentifier) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "CameraIdentifier(" + id + ")";
    }
}
