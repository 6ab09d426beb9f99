package unnamed

/** Work that CustomerSessionStore runs when it locks the session, before the lock is taken. */
class LockListener(@JvmField val action: Runnable)
