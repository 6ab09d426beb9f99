// Stand-in for a shrunk library interface under its obfuscated name; its implementer in the build
// overrides nothing.
package unnamed;

public interface gy6 {
}
