// Stand-in for a shrunk text-classification request (ScanCaptureCoroutine case 18):
// the packed range, an optional extra, the classifier and the text.
package unnamed;

/** What to classify: the range of the text. */
public final class TextClassificationRequest {
    public final long range;
    public final Object extra;
    public final TextSelectionClassifier classifier;
    public final CharSequence text;

    public TextClassificationRequest(long range, Object extra, TextSelectionClassifier classifier, CharSequence text) {
        this.range = range;
        this.extra = extra;
        this.classifier = classifier;
        this.text = text;
    }
}
