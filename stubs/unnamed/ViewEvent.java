// Stand-in for a renamed Compose UI type that a change-listener interface names; its users in the
// build read none of its members.
package unnamed;

public class ViewEvent {
}
