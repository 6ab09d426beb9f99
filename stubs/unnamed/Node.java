// Stand-in for protobuf-lite's MessageLite (com.google.protobuf) as the message builders (AbstractNode) hold it,
// under a renamed name, which no registry serves under this name; MessageNode is the implementation.
package unnamed;

/** A lite message as a builder holds it. */
public interface Node {
}
