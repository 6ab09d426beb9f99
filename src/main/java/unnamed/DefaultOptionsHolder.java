/*
 * Holds one shared ComposableLambda, built when the class loads from a fixed key, false, and
 * UpdateFunction.defaultOptionsBody.
 */
package unnamed;

public abstract class DefaultOptionsHolder {
    public static final ComposableLambda defaultOptions;

    static {
        UpdateFunction body = UpdateFunction.defaultOptionsBody;
        defaultOptions = new ComposableLambda(-1131826196, false, body);
    }
}
