// Stand-in for protobuf-lite's MessageInfo (com.google.protobuf) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** The schema of a message class. */
public interface MessageSchema {
}
