// Stand-in for Kotlin's CoroutineContext.Element default methods (kotlin.coroutines: get, minusKey, plus) under a
// renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The plain answers of one element's context operations. */
public final class ElementDefaults {
    private ElementDefaults() {
    }

    /** The element when the key is its own, else null. */
    public static ElementChain.ContextElement lookup(ElementChain.ContextElement element, ElementKey key) {
        return element.getKey() == key ? element : null;
    }

    /** The empty context when the key is the element's own, else the element. */
    public static ElementChain remove(ElementChain.ContextElement element, ElementKey key) {
        return element.getKey() == key ? ElementChain.EMPTY : element;
    }

    /** The element with the other context's elements added; an element of the other replaces one of the same key. */
    public static ElementChain combine(ElementChain.ContextElement element, ElementChain other) {
        List<ElementChain.ContextElement> elements = new ArrayList<>();
        elements.add(element);
        for (ElementChain.ContextElement added : other.elements()) {
            elements.removeIf(existing -> existing.getKey() == added.getKey());
            elements.add(added);
        }
        return elements.size() == 1 ? elements.get(0) : new ElementChain.Elements(elements);
    }
}
