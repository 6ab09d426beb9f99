// Stand-in for a renamed library value type that a measuring interface names; its users in the
// build read none of its members.
package unnamed;

public class SizeRequest {
}
