// Stand-in for a renamed library token type; its users in the build read none of its members.
package unnamed;

public class SessionToken {
}
