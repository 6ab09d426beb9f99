// Stand-in for a renamed kotlinx.coroutines internal: a value sent on together with the delay, in
// milliseconds, that its receiver waits before using it.
package unnamed

class DelayedValue(@JvmField val delayMillis: Int, @JvmField val value: Any?)
