// Stand-in for the event names of ML Kit's and Compose's logging (a renamed library enum), which
// no registry serves under this name.
package unnamed;

/** The kind of a logged event. */
public enum EventType {
    ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE,
    ON_DEVICE_DOCUMENT_SCANNER_UI_FINISH,
    // Content capture's events (Compose UI) under the same renamed name.
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
