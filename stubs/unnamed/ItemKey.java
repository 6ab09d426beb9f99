// Stand-in for the shrinker's merged class of small app lambdas under a renamed name; the kind
// tells the merged lambdas apart. Only the kinds whose bodies their callers show are filled in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-argument lambda picked by kind. */
public final class ItemKey implements Function1, Callback2<Object> {
    /** Which merged lambda this is. */
    public final byte kind;

    public ItemKey(byte kind) {
        this.kind = kind;
    }

    /**
     * Kinds 17 and 18 are the default payment callbacks (no receipt to send), kind 28 the change callback of the
     * picker's read-only field (ComposeScreens.showNamedItemList): they do nothing. Any other kind throws
     * IllegalStateException.
     */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17:
            case 18:
            case 28:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemKey kind " + kind + " has no body");
        }
    }
}
