// Stand-in for Kotlin's Lazy (kotlin.Lazy) under a renamed name, which no registry serves.
package unnamed;

import kotlin.Lazy;

/** A value made on first use. */
public interface CharsetHolder extends Lazy<Object> {
}
