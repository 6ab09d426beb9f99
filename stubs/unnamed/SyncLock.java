// Stand-in for Compose UI's SynchronizedObject (androidx.compose.ui.platform) under another name, which no registry serves under this name.
package unnamed;

/** An object to synchronise on. */
public final class SyncLock {
}
