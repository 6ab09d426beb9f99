// Stand-in for kotlinx.coroutines' Flow under a renamed name; it is the real interface.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A cold or hot stream of values. */
public interface SnapshotSource extends Flow<Object> {
}
