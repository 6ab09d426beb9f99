// Stand-in for a shrunk holder under its obfuscated name (ScanCaptureCoroutine's last case): a gives the registry
// that f hands a listener to.
package unnamed;

/** Holds a registry. */
public interface hi2 {
    Registry a();

    /** Takes listeners. */
    interface Registry {
        void f(xa5 listener);
    }
}
