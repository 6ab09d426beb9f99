// Stand-in for kotlinx.coroutines' CancelHandler (the handler a cancellable continuation runs on
// cancellation) under a renamed name; its users in the build call none of its members.
package unnamed;

public interface CancelHandler {
}
