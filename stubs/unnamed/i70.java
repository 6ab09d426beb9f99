// Stand-in for a shrunk Compose foundation default object under its obfuscated name; its users in
// the build only reach its one instance.
package unnamed;

public final class i70 {
    public static final i70 a = new i70();

    private i70() {
    }
}
