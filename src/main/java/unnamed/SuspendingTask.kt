package unnamed

// Step 0 collects the owner's session source; every other step runs the owner's enroll step.
class SuspendingTask(private val step: Byte, private val owner: EnrollViewModel) { suspend fun run() { when (step) {
    // Collecting suspends here, so run() resumes only after collection ends.
    0.toByte() -> { val query = OrderItemQuery(owner, 4); owner.sessionSource.collect(StepCallback(ResultHolder(), query, 3)) }
    else -> owner.invokeEnrollStep()
} } }
