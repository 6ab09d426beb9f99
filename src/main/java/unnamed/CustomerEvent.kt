package unnamed

/** What CustomerSessionStore tells its unlock listeners: a rep was unlocked, or the session ended. */
enum class CustomerEvent { Unlock, SignOut }
