// Stand-in for a shrunk result type under its obfuscated name (ScanCaptureCoroutine case 2): what an action
// answers; qb5 is one of its outcomes.
package unnamed;

/** An action's outcome. */
public interface rb5 {
}
