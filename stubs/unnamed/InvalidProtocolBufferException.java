// Stand-in for protobuf's InvalidProtocolBufferException (com.google.protobuf), which no
// registry serves under this name.
package unnamed;

import java.io.IOException;

/** Thrown when the bytes being parsed are not a valid message. */
public class InvalidProtocolBufferException extends IOException {
}
