// Stand-in for a shrunk job holder under its obfuscated name (ScanCaptureCoroutine's last case): V is the scope
// its work runs in.
package unnamed;

/** Holds the scope of a job. */
public final class ku2 {
    public Object V;
}
