package unnamed;

import java.util.List;

/** The key of the lazy list item at an index: the key function's answer for the item there ({@link KeyLambda}). */
public final class SizeLambda extends KeyLambda {
    public SizeLambda(Callback2 keyOf, List items, byte kind) {
        super(keyOf, items, kind);
    }
}
