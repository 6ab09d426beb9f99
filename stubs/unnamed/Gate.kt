// Stand-in for kotlinx.coroutines' Mutex implementation (kotlinx.coroutines.sync.MutexImpl) under a
// renamed name; it hands on to the real one.
package unnamed

import kotlinx.coroutines.sync.Mutex

/** A lock that suspends its waiters: one holder at a time. */
class Gate : Mutex by Mutex(), SignalHelper {
    /** Unlocks the gate held by [owner] (null: whoever holds it). */
    fun release(owner: Any?) = unlock(owner)
}
