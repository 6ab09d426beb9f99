// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory (StateFlowKt) under a renamed
// name.
package unnamed;

public final class d76 {
    private d76() {
    }

    /** A state flow holding the value. */
    public static od4 a(Object value) {
        return new od4(value);
    }
}
