package unnamed;

/** Builds the requests for product photos. */
public final class ImageSpecs {
    private ImageSpecs() {
    }

    /** The request for [item]'s photo. */
    public static ImageSpec of(FormItem item) {
        return new ImageSpec(item.imageUrl, item.getId());
    }
}
