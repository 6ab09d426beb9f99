// Stand-in for a renamed library type (an obfuscated supertype of ValueProvider), which no
// registry serves under this name.
package unnamed;

public interface nq1 {
}
