package unnamed

/** Key looked up before a new input session is started. */
val sessionKey = SessionToken(SlotKey.DEFAULT, 1)

/**
 * Starts an input session on [inputNode]'s owner with [compose], unless something is
 * already registered under [sessionKey].
 */
suspend fun establishSession(inputNode: TextInputNode, compose: SessionBlock): Nothing {
    // Throws IllegalStateException when the node is not attached.
    check(inputNode.node.isAttached) { "establishTextInputSession called from an unattached node" }
    val key = NodeCoordinator.ownerOf(inputNode)
    val existingSession = ToSupport.find(NodeCoordinator.hostOf(inputNode).sessions, sessionKey)
    if (existingSession != null) Log2.fail()
    startSession(key, compose)
}

/**
 * Throws ClassCastException when key is not an InputHostView.
 */
suspend fun startSession(key: InputHost, block: suspend (Any?) -> Nothing): Nothing =
    (key as InputHostView).startInputSession(block)
