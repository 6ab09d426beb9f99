// Stand-in for the Kotlin constructor marker (DefaultConstructorMarker) under the name RefreshTask's
// constructor takes: it only selects that constructor.
package unnamed;

/** Selects a constructor; carries nothing. */
public final class RefreshMarker {
    private RefreshMarker() {
    }
}
