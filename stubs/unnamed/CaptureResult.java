// Stand-in for a renamed camera library result interface; its implementers in the build override
// only equals, hashCode and toString.
package unnamed;

public interface CaptureResult {
}
