// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback under a renamed name.
package unnamed;

/** Told when the profile installer finished its diagnostics. */
public interface DiagnosticsListener {
    void onComplete();
}
