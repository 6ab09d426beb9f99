// Stand-in for Google datatransport's CctTransportBackend under a renamed name.
package unnamed;

/** The backend that uploads batches, encoding them with its data encoder. */
public class CctBackend {
    public final DataEncoder dataEncoder;

    public CctBackend(DataEncoder dataEncoder) {
        this.dataEncoder = dataEncoder;
    }
}
