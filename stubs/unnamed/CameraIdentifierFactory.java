// Stand-in for CameraX's CameraIdentifier.create (renamed; no registry serves it under this name).
package unnamed;

/** Makes camera identifiers. */
public final class CameraIdentifierFactory {
    private CameraIdentifierFactory() {
    }

    /** The identifier of the system camera id; IllegalArgumentException for a blank id. The two extras are unused. */
    public static CameraIdentifier create(String id, Object unused1, Object unused2) {
        if (id == null || id.trim().isEmpty()) {
            throw new IllegalArgumentException("Camera id is blank");
        }
        return new CameraIdentifier(id);
    }
}
