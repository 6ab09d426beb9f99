package unnamed

/** Work that CustomerSessionStore runs when it locks the session, before the lock is taken. */
class LockListener(@JvmField val action: Runnable) {
    /** Run when CustomerSessionStore prepares the next session (TaskDispatcher kind 8); nothing by default. */
    @JvmField var start: Runnable = Runnable {}

    /**
     * A session's two ends as one entry: locking runs [end]. The start comes with the unlock (the store's
     * customer-change listener loads for the unlocked rep), not when the PIN entry begins: a load begun
     * there ran before the rep had an identity and failed (slip mended).
     */
    constructor(@Suppress("UNUSED_PARAMETER") start: Runnable, end: Runnable) : this(end)

    /** The same, for two actions (such as bound references of the store's start and end). */
    constructor(start: Action, end: Action) : this(Runnable { start.run() }, Runnable { end.run() })
}
