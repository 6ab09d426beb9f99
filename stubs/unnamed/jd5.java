// Stand-in for a shrunk library base class under its obfuscated name; its subclass in the build uses
// none of its members.
package unnamed;

public abstract class jd5 {
}
