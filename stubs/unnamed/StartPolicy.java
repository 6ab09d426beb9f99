// Stand-in for kotlinx.coroutines' SharingStarted under a renamed name, which no registry serves under this name.
package unnamed;

/** When a shared flow's upstream starts and stops. */
public interface StartPolicy {
    /** The start and stop commands (kotlinx.coroutines.flow.SharingCommand) for the given subscription count. */
    SnapshotSource command(ScopeSpec subscriptionCount);
}
