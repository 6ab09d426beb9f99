package unnamed

/**
 * Given to the component ([SyncViewModel]) when it should run its startup task on creation; a
 * component built without one (null) runs none. No member is read yet.
 */
class StartupConfig
