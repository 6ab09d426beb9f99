// Stand-in for Firebase encoders' DataEncoder under a renamed name.
package unnamed;

/** An encoder, built from its configuration. */
public class DataEncoder {
    public final Object config;

    public DataEncoder(Object config) {
        this.config = config;
    }
}
