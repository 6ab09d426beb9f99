// Stand-in for OkHttp's media type parsing under its renamed name; it hands on to the real one.
package unnamed;

import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    /** The media type of the text; throws IllegalArgumentException if it is not one. */
    public static MediaType parse(String text) {
        return MediaType.get(text);
    }
}
