// Stand-in for kotlinx.coroutines' Flow under a renamed name (the flows the component combines);
// it is the real interface.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A cold or hot stream of values. */
public interface ValueStream extends Flow<Object>, SnapshotSource {
}
