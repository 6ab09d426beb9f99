package unnamed

suspend fun invokeHandler(
    context: HandlerContext,
    handler: FailureHandler,
    exception: Throwable?
) {
    try {
        handler.handle(context, exception)
    } catch (t: Throwable) {
        // The original failure is kept as suppressed unless it is the one being rethrown.
        if (exception != null && exception !== t) {
            // The identity check avoids adding a throwable as suppressed to itself, which
            // Throwable rejects.
            t.addSuppressed(exception)
        }
        throw t
    }
}
