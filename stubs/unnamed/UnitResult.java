// Stand-in for Kotlin's Unit under a renamed name, which no registry serves: the one value that a
// body with nothing to return hands back.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
