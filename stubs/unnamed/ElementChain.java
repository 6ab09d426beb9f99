// Stand-in for Kotlin's CoroutineContext and its Element (kotlin.coroutines) under the names a motion duration scale
// gives them; the element type is the file's ContextElement, which the tree uses for its own coroutine context
// element, so the scale imports this one.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A context: a set of elements, at most one per key. */
public interface ElementChain {
    /** The context without elements. */
    ElementChain EMPTY = new Elements(Collections.emptyList());

    /** The elements of the context, in order. */
    default List<ContextElement> elements() {
        return Collections.singletonList((ContextElement) this);
    }

    /** One element, a context of itself alone. */
    interface ContextElement extends ElementChain {
        ElementKey getKey();
    }

    /** A context of several elements. */
    final class Elements implements ElementChain {
        private final List<ContextElement> elements;

        Elements(List<ContextElement> elements) {
            this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
        }

        @Override
        public List<ContextElement> elements() {
            return elements;
        }
    }
}
