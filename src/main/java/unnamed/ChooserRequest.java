package unnamed;

import java.util.List;

/** A web page's request for a file: the MIME types it accepts. */
public final class ChooserRequest {
    public final List<String> mimeTypes;

    public ChooserRequest(List<String> mimeTypes) {
        this.mimeTypes = mimeTypes;
    }
}
