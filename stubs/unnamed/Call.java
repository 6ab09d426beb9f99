// Stand-in for OkHttp's call type under its renamed name (obfuscated as m20), which no registry
// serves under this name; RealCall is the one implementation.
package unnamed;

/** One HTTP call, as the response callback sees it. */
public interface Call {
}
