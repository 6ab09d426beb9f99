// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl (com.google.firebase.encoders.proto), under a
// renamed name: the @Protobuf property of a field descriptor, holding the field's tag number.
package unnamed;

public final class CodeTag {
    public final int tag;

    public CodeTag(int tag) {
        this.tag = tag;
    }
}
