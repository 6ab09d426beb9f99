// Stand-in for a renamed library queue of pending signals; its users in the build only create it.
package unnamed;

public final class SignalQueue {
}
