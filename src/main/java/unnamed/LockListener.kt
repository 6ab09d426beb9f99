package unnamed

/** Work that CustomerSessionStore runs when it locks the session, before the lock is taken. */
class LockListener(@JvmField val action: Runnable) {
    /** Run when CustomerSessionStore prepares the next session (TaskDispatcher kind 8); nothing by default. */
    @JvmField var start: Runnable = Runnable {}

    /** A session's two ends as one entry: locking runs [end]; [start] comes with the next session. */
    constructor(start: Runnable, end: Runnable) : this(end) {
        this.start = start
    }

    /** The same, for two actions (such as bound references of the store's start and end). */
    constructor(start: Action, end: Action) : this(Runnable { start.run() }, Runnable { end.run() })
}
