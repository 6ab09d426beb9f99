// Stand-in for a renamed library marker of a test environment (Robolectric); it carries nothing.
package unnamed;

public final class TestEnvironment {
}
