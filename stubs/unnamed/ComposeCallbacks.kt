// Stand-in for a Compose content lambda's constructor (the renamed ComposableLambda class the first commit
// builds as ComposeCallback(content, first, second, kind)); the name is a node factory's type elsewhere.
package unnamed

/** The [content] run for a receiver with [first] and [second]; [kind] is the lambda's tag. */
@Suppress("UNCHECKED_CAST")
fun ComposeCallback(content: ComposeLambda4, first: Any?, second: Any?, kind: Int): (Any?) -> Any? =
    { receiver -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(receiver, first, second, kind) }
