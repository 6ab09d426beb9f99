// Stand-in for Kotlin's Duration (kotlin.time) in its boxed form, under a renamed name: Java can't
// call the value class's box-impl, so this keeps the raw value (nanoseconds shifted left by one,
// or milliseconds shifted left by one and the low bit set).
package unnamed;

public final class TransitionDuration {
    public final long rawValue;

    public TransitionDuration(long rawValue) {
        this.rawValue = rawValue;
    }
}
