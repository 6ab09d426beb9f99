// Stand-in for Firebase encoders' @Protobuf annotation type (com.google.firebase.encoders.proto),: the key of a field descriptor's properties.
package unnamed;

public @interface ProtobufTagAnnotation {
}
