// The app's product-image states under the one name the first commit gives both uses: how the
// editor shows an item's image (the first four, in the order the editor's branches read) and
// whether the loader can show a product's image (the last three).
package unnamed;

/** A product image's state. */
public enum ImageStatus {
    /** The editor holds a bitmap the user picked. */
    Picked,
    /** The editor holds an image still being sent. */
    Pending,
    /** The item has an image on the server. */
    Synced,
    /** The item has no image yet: the camera placeholder shows. */
    Placeholder,
    /** The product has no image. */
    NoImage,
    /** The image is in the local cache file. */
    Cached,
    /** The image could not be fetched. */
    Failed
}
