// Stand-in for Coil's ImageRequest under a renamed name: what is to be loaded.
package unnamed;

/** An image request for its data (a URL, a file...). */
public final class Request {
    public final Object data;

    public Request(Object data) {
        this.data = data;
    }
}
