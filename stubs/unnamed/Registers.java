// Stand-in for protobuf-lite's ArrayDecoders.Registers (com.google.protobuf), which no registry
// serves under this name: the scratch values a schema's byte-array parse passes between its steps.
package unnamed;

/** The values a parse step hands to the next one. */
public final class Registers {
}
