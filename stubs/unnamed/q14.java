// Stand-in for kotlinx.coroutines' internal Segment base class under its obfuscated name; its users
// in the build read none of its members yet.
package unnamed;

public abstract class q14 {
}
