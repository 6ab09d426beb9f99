// The support client a localized result belongs to (DispatchFunction kind 24), which the first commit lacks.
package unnamed;

/** A support client; results carry it back. */
public final class ClientBackedSupportClient {
}
