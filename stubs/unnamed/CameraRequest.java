// Stand-in for a renamed CameraX camera-pipe request handle (no registry serves it under this name): the
// request's id and the offset it is for.
package unnamed;

/** A request by id, with its offset. */
public final class CameraRequest {
    public final long id;
    public final Object offset;

    public CameraRequest(long id, Object offset) {
        this.id = id;
        this.offset = offset;
    }
}
