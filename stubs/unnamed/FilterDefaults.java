// Stand-in for Compose foundation's draggable default callbacks (NoOpOnDragStarted/Stopped) under a renamed name.
package unnamed;

/** The drag callbacks that do nothing; a node with these launches nothing. */
public final class FilterDefaults {
    public static final ComposableFunction PRE_FILTER = new NoOp();
    public static final ComposableFunction POST_FILTER = new NoOp();

    private FilterDefaults() {
    }

    /** A drag callback that does nothing. */
    private static final class NoOp implements ComposableFunction {
        @Override
        public Object invoke(Object scope, Object value, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
