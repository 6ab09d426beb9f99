// Stand-in for kotlinx.serialization's Json builder under a renamed name, with its setting as a
// field.
package unnamed;

public final class JsonConfigBuilder {
    /** Unknown keys in decoded input are skipped rather than failing the decode. */
    public boolean enabled;
}
