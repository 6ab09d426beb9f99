// Stand-in for Google datatransport's Encoding (com.google.android.datatransport) under a renamed name,
// which no registry serves under this name.
package unnamed;

/** The name of the wire format a transport's payloads are in ("json", "proto"). */
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
