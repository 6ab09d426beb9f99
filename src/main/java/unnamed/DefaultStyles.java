/*
 * Holds one shared ComposableLambda, built at class load around SharedLambda.stylesContent with
 * key 210148896.
 */
package unnamed;

public abstract class DefaultStyles {

    public static final ComposableLambda content;

    static {
        SharedLambda stylesContent = SharedLambda.stylesContent;
        content = new ComposableLambda(210148896, false, stylesContent);
    }
}
