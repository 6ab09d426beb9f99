// Stand-in for a renamed Compose library interface: a receiver of menu items; its users in the
// build call none of its members yet.
package unnamed;

public interface Sink {
}
