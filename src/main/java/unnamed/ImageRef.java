/*
 * Immutable pairing of a product id and an image path with value equality: two refs are equal
 * exactly when both strings are equal, and the hash combines both strings.
 */
package unnamed;

public final class ImageRef {
    public final String productId;
    public final String imagePath;

    public ImageRef(String productId, String imagePath) {
        // A null argument throws NullPointerException here, so neither field is ever null.
        productId.getClass();
        imagePath.getClass();
        this.productId = productId;
        this.imagePath = imagePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRef)) {
            return false;
        }
        ImageRef imageVar2 = (ImageRef) obj;
        if (!Objects2.equal(this.productId, imageVar2.productId)) {
            return false;
        }
        if (!Objects2.equal(this.imagePath, imageVar2.imagePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String productId = this.productId;
        // Hash is 31 times the product id hash plus the path hash; hashes 2 and 5 give 2*31+5 =
        // 67.
        int hc = productId.hashCode() * 31;
        String imagePath = this.imagePath;
        return imagePath.hashCode() + hc;
    }

    @Override
    public final String toString() {
        return "ImageRef(productId=" + this.productId + ", imagePath=" + this.imagePath + ")";
    }
}
