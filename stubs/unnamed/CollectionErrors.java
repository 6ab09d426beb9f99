// Stand-in for the empty-collection failure of Compose's MutableVector (androidx.compose.runtime.collection)
// under a renamed name.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** Throws NoSuchElementException with the message. */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
