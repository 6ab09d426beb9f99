// Stand-in for kotlinx.coroutines' FlowCollector under another renamed name; it is the real interface.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** What a flow sends its values to. */
typealias ValueCollector = FlowCollector<Any?>
