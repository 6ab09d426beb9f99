// Stand-in for OkHttp's Headers under a renamed name, which no registry serves under this name: a message's header
// fields.
package unnamed;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers headers;

    public HeaderList(Headers headers) {
        this.headers = headers;
    }

    /** How many fields there are. */
    public int size() {
        return headers.size();
    }
}
