// Stand-in for a shrunk library event class under its obfuscated name; its users in the build read
// none of its members.
package unnamed;

public class d12 {
}
