// Stand-in for AndroidX Activity's ActivityResult under a renamed name.
package unnamed;

/** An activity's result code and data. */
public final class ResultPayload {
    public final int resultCode;
    public final android.content.Intent data;

    public ResultPayload(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
