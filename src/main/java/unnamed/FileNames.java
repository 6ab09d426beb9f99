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

    /** The cache file name for a key: the SHA-256 of its UTF-8 bytes, in lower-case hex. */
    public static String fromKey(String key) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256")
                    .digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return name.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A file name that stands for key: the key URL-encoded in UTF-8, so it has no path separators and
     * the name of a key's prefix is the prefix of the key's name.
     */
    public static String sanitize(String key) {
        return java.net.URLEncoder.encode(key, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** {@link #fromKey} under the name the logo cache's writer calls. */
    public static String toFileName(String key) {
        return fromKey(key);
    }
}
