// Stand-in for protobuf's InvalidProtocolBufferException (com.google.protobuf) under a renamed name, which no
// registry serves under this name.
package unnamed;

import java.io.IOException;

/** Thrown when the bytes being parsed are not a valid message. */
public class ys5 extends IOException {
}
