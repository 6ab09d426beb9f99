// Stand-in for the builder type of kotlinx.serialization's collection serializers under a renamed
// name, which RepeatedSerializer only casts to; and for a protobuf-lite message builder
// (GeneratedMessageLite.Builder) under the same name, as ProtoMessage makes it.
package unnamed;

/** Builds a message starting from its default instance. */
public final class ProtoBuilder extends AbstractNode {
    public ProtoBuilder(Node defaultInstance) {
        super(defaultInstance);
    }
}
