// Stand-in for a shrunk item type under its obfuscated name (ScanCaptureCoroutine case 12): the item an
// accepting check and a callback are given.
package unnamed;

/** An item handed on whole. */
public interface kn4 {
}
