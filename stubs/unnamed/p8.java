// Stand-in for a shrunk camera library state class under its obfuscated name; its users in the
// build read none of its members.
package unnamed;

public class p8 {
}
