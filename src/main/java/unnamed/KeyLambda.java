package unnamed;

import java.util.List;

/**
 * The content type of the lazy list item at an index: null, the list's rows being alike. Made with a key function
 * (SwitchLambda3 kind 1), it is the key of the item there instead.
 */
public class KeyLambda implements Callback {
    private final List items;
    private final byte kind;

    public KeyLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    private Callback2 keyOf;

    public KeyLambda(Callback2 keyOf, List items, byte kind) {
        this(items, kind);
        this.keyOf = keyOf;
    }

    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return keyOf == null ? null : keyOf.invoke(item);
    }
}
