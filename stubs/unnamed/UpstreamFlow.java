// Stand-in for kotlinx.coroutines' Flow under another renamed name; it is the real interface.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow that another flow collects from. */
public interface UpstreamFlow extends Flow<Object> {
}
