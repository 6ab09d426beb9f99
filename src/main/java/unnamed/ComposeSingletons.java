/*
 * Builds four composable blocks once at class load, each wrapping a shared lambda singleton with a
 * fixed integer key and a false flag; only the second and fourth are kept in the public fields.
 */
package unnamed;

public abstract class ComposeSingletons {
    public static final ComposableBlock contentBlock;
    public static final ComposableBlock slotBlock;

    static {
        SingletonContentLambda contentLambda = SingletonContentLambda.second;
        new ComposableBlock(657782987, false, contentLambda);
        SingletonSlotLambda slotLambda = SingletonSlotLambda.first;
        contentBlock = new ComposableBlock(-1270442071, false, slotLambda);
        SingletonContentLambda contentLambda1 = SingletonContentLambda.first;
        new ComposableBlock(575301698, false, contentLambda1);
        SingletonSlotLambda slotLambda1 = SingletonSlotLambda.second;
        slotBlock = new ComposableBlock(-643931612, false, slotLambda1);
    }
}
