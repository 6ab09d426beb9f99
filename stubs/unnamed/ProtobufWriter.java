// Stand-in for protobuf-lite's Writer (com.google.protobuf), which no registry serves under this
// name: where a schema writes a message's fields.
package unnamed;

/** The output a schema writes a message's fields to. */
public interface ProtobufWriter {
}
