// Stand-in for the renamed bounding-box message that a data-transport encoder writes; the encoder reads
// none of its members.
package unnamed;

public final class BoxValue {
}
