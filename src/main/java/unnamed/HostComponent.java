package unnamed;

/**
 * The product form's host, which ReportSections names ScreenHost and ProductInfoLambda HostComponent: the actions
 * that the form's rows hand on. {@code handler} is the "New category" row's, {@code action} (read through
 * ImageHolder, as LambdaDispatcher kind 9 reads it) the form's bottom button's.
 */
public class HostComponent extends ImageHolder {
    public final Object handler;

    public HostComponent(Object handler, Object action) {
        this.handler = handler;
        this.action = action;
    }

    /** The move item's action (MoveLambda kind 2); null where the form offers none. */
    public Action move;

    public HostComponent(Object handler, Object action, Action move) {
        this(handler, action);
        this.move = move;
    }
}
