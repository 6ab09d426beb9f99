// Stand-in for Compose's ProduceStateScope (ScanCaptureCoroutine case 10): the state a
// producer sets.
package unnamed;

/** A state a producer sets. */
public interface ProduceStateScope extends MutableValue {
}
