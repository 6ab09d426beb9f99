/*
 * Reads the flag at a fixed index from a FlagSource argument, stores it in the shared ObjectRef
 * and returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedFlagSetter extends KotlinLambda implements Function1 {
    public final ObjectRef target;
    public final int index;

    public IndexedFlagSetter(ObjectRef target, int i) {
        super(1);
        this.target = target;
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean flag = ((FlagSource) p1).flagAt(this.index);
        this.target.U = flag;
        return flag;
    }
}
