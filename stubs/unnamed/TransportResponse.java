// Stand-in for Google datatransport's CctTransportBackend.HttpResponse under a renamed name.
package unnamed;

import java.net.URL;

/** A transport upload's answer: the status, where a redirect points (or null), and how long to wait. */
public class TransportResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public TransportResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
