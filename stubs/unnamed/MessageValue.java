// Stand-in for a protobuf-lite message (com.google.protobuf.MessageLite) as its Schema (Schema) hashes and compares
// it, under a renamed name, which no registry serves under this name.
package unnamed;

/** A message whose hash and equality a schema computes. */
public interface MessageValue {
}
