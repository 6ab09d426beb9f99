// Stand-in for a shrunk Play-services value class under its obfuscated name; no caller in the build
// reads its members yet.
package unnamed;

public final class yb {
}
