// Stand-in for a suspending command of a camera graph's command loop under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs block (a suspend function taking its continuation) when handled. */
public class AsyncCommand implements Command {
    public final Function1 block;

    public AsyncCommand(Function1 block) {
        this.block = block;
    }
}
