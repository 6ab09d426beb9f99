package unnamed

/** The app's fixed configuration that the component ([SyncViewModel]) is built with; no member is read yet. */
class AppConfig
