// Stand-in for Compose's ProduceStateScope under a shrunk name (ScanCaptureCoroutine case 10): the state a
// producer sets.
package unnamed;

/** A state a producer sets. */
public interface vj3 extends MutableValue {
}
