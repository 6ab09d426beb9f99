// Stand-in for kotlin.Result boxed as an object (the form a suspended call resumes with), under a
// renamed name: value is the raw result, a ResultFailure when the call failed.
package unnamed;

/** A call's outcome as one object: the value it returned, or the ResultFailure it failed with. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
