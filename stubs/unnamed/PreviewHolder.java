// Stand-in for a renamed CameraX preview holder (no registry serves it under this name): the model the
// preview shows now.
package unnamed;

/** The preview's current display model, or null. */
public final class PreviewHolder {
    public volatile DisplayModel model;
}
