/*
 * Joins two UI modifiers into one chain. Folds run through first and then second, all needs both
 * parts to pass, and equality and hashing cover both parts in order.
 */
package unnamed;

public final class CombinedPredicate implements UiModifier {
    public final UiModifier first;
    public final UiModifier second;

    public CombinedPredicate(UiModifier modifier, UiModifier modifier2) {
        this.first = modifier;
        this.second = modifier2;
    }

    @Override
    public final Object fold(BinaryFunction operation, Object obj) {
        // The fold over first seeds the fold over second, so the accumulator sees every element of
        // first before any element of second.
        return this.second.fold(operation, this.first.fold(operation, obj));
    }

    @Override
    public final boolean all(UnaryFunction predicate) {
        // Short-circuits: second is not checked once first fails.
        return this.first.all(predicate) && this.second.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CombinedPredicate) {
            CombinedPredicate otherPredicate = (CombinedPredicate) other;
            UiModifier otherFirst = otherPredicate.first;
            // Order matters, so A followed by B does not equal B followed by A.
            if (this.first.equals(otherFirst) && FontComparator.areEqual(this.second, otherPredicate.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.first.hashCode();
        // Example: first hash 2 and second hash 3 give 3 * 31 + 2 = 95.
        return this.second.hashCode() * 31 + result;
    }

    @Override
    public final String toString() {
        // Folds the element names together from an empty string and wraps the result in square
        // brackets.
        return EffectUtils.appendStringChar(new StringBuilder("["), (String) fold(CompositionKey.ELEMENT_NAMES, ""), ']');
    }
}
