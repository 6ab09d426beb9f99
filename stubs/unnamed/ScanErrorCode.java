// Stand-in for ML Kit's document-scanner error codes in its logs (a renamed library enum), which no
// registry serves under this name.
package unnamed;

/** Why a document scan could not start. */
public enum ScanErrorCode {
    UNKNOWN_ERROR,
    LOW_MEMORY,
    GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD
}
