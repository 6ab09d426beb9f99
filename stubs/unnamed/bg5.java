// Stand-in for Firebase encoders' @Protobuf annotation type (com.google.firebase.encoders.proto), under a
// renamed name: the key of a field descriptor's properties.
package unnamed;

public @interface bg5 {
}
