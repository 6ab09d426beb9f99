// Stand-in for Compose UI's MeasureResult (androidx.compose.ui.layout) under another name, which no registry serves under
// this name.
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A measured size with the block that places the children. The first commit names width and height both getWidth/
 * getHeight and size/capacity: an implementation gives one of each pair.
 */
public interface MapLike {
    default int getWidth() {
        return size();
    }

    default int getHeight() {
        return capacity();
    }

    /** The width. */
    default int size() {
        return getWidth();
    }

    /** The height. */
    default int capacity() {
        return getHeight();
    }

    /** The alignment lines and their positions: none unless given. */
    default Map asMap() {
        return Collections.emptyMap();
    }

    /** Places the children: nothing unless given, as the View stand-in lays children out itself. */
    default void evictStale() {
    }

    /** The block that provides rulers, or null. */
    default Callback2 filter() {
        return null;
    }
}
