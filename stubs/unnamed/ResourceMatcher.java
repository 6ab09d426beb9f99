// Stand-in for a renamed Kotlin lambda class (a list predicate, in kinds; no registry serves it under this
// name).
package unnamed;

import kotlin.jvm.functions.Function1;

/** A predicate over list elements. Kind 5 accepts the element that is its target. */
public final class ResourceMatcher implements Function1 {
    public final Object target;
    public final byte kind;

    public ResourceMatcher(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        switch (kind) {
            case 5:
                return Objects2.areEqual(element, target);
            default:
                throw new UnsupportedOperationException("ResourceMatcher kind " + kind);
        }
    }
}
