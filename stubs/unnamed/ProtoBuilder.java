// Stand-in for the builder type of kotlinx.serialization's collection serializers under a renamed
// name.
package unnamed;

/** Gathers the decoded elements of a collection. */
public interface ProtoBuilder {
}
