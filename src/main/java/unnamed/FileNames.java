package unnamed;

import java.util.List;

/** The names of the app's own files and folders. */
public final class FileNames {
    /**
     * Everything the app keeps under its files folder: product images and those waiting for upload,
     * cheque photos, the tenant logo and the pending crash report. A device wipe (ViewModelSupplier
     * kind 8) deletes each of them.
     */
    public static final List<String> ALL = List.of(
            "product_images",
            "product_images_pending",
            "cheques",
            "commerce_logo",
            "crash-report.txt",
            "crash-report.txt.sending");

    private FileNames() {
    }

    /**
     * The file name that stands for key (a logo key, a product id): the key URL-encoded in UTF-8,
     * so any key gives a name without path separators and different keys give different names.
     */
    public static String fromKey(String key) {
        return java.net.URLEncoder.encode(key, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The same as {@link #fromKey}: a name safe as a file name. */
    public static String sanitize(String key) {
        return fromKey(key);
    }
}
