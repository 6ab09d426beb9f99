// Stand-in for protobuf-lite's MessageInfoFactory under a renamed name, which no registry serves under this name.
package unnamed;

/** Tells which message classes it gives a schema for. */
public interface SchemaFactory {
    /** Whether this factory gives a schema for {@code type}. */
    boolean isSupported(Class type);

    /** The schema of messages of {@code type}. */
    MessageSchema schemaFor(Class type);
}
