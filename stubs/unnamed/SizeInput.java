// Stand-in for a protobuf-lite message (com.google.protobuf.MessageLite) as its Schema (Schema) sizes it, under a
// renamed name, which no registry serves under this name.
package unnamed;

/** A message whose serialized size a schema computes. */
public interface SizeInput {
}
