// Stand-in for Compose UI's Modifier type (androidx.compose.ui) under another name, which no registry serves under
// this name.
package unnamed;

/** A modifier chain as the callers type it; {@link Modifier} and {@link CombinedPredicate} (two chains joined) implement it. */
public interface UiModifier extends Modifier2 {
    /** Folds the operation over the chain's elements from first to last, starting from initial. */
    Object fold(BinaryFunction operation, Object initial);

    /** Whether the predicate holds for every element of the chain. */
    boolean all(UnaryFunction predicate);

    /** This chain followed by the other, as one flat chain of their elements. */
    @Override
    default Modifier then(Modifier2 other) {
        java.util.List<Object> elements = new java.util.ArrayList<>();
        fold((result, element) -> {
            elements.add(element);
            return result;
        }, null);
        return new Modifier(elements).then(other);
    }
}
