// Stand-in for Kotlin's Ref.LongRef (kotlin.jvm.internal), the box of a captured long, under a renamed name, which no
// registry serves under this name.
package unnamed;

/** A mutable long. */
public final class TimestampHolder {
    public long value;
}
