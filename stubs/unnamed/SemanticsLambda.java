// Stand-in for the screens' semantics blocks (Compose UI semantics lambdas), which no registry
// serves under this name.
package unnamed;

import kotlin.Unit;

/** A semantics block; with no semantics tree behind the Views it sets nothing. */
public final class SemanticsLambda implements Callback2 {
    /** Which of the screens' blocks this is. */
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    /** The block naming a row by its label and value (as "label: value"); it sets nothing here either. */
    public SemanticsLambda(String label, String value, byte kind) {
        this(kind);
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
