// Stand-in for the subscription-count state flow that kotlinx.coroutines' SharingStarted.command takes, under a
// renamed name, which no registry serves under this name; only its type is used.
package unnamed;

/** How many collectors a shared flow has. */
public interface ScopeSpec {
}
