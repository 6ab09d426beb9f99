// Stand-in for the lambda the Kotlin compiler makes for a transfer row's count change (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Hands the row's item and the new count to onSetCount. */
public final class CountChangeLambda implements Function1 {
    private final Function2 onSetCount;
    private final ClickTarget item;

    public CountChangeLambda(Function2 onSetCount, ClickTarget item, byte kind) {
        this.onSetCount = onSetCount;
        this.item = item;
    }

    @Override
    public Object invoke(Object count) {
        onSetCount.invoke(item, count);
        return Unit.INSTANCE;
    }
}
