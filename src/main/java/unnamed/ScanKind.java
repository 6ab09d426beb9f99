package unnamed;

/** How a web page's file request is answered: by a document scan, a camera photo, or the file chooser. */
public enum ScanKind {
    DOCUMENT,
    CAMERA,
    FILES
}
