// Stand-in for a shrunk coroutine body (ScanCaptureCoroutine case 18), kind 7: the
// classifier's suggestion for the request, in the classifier's context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 7: the classifier's suggested range for the request. */
public final class TextClassificationTask implements Function2<Object, Object, Object> {
    public final TextSelectionClassifier classifier;
    public final TextClassificationRequest request;
    public final int kind;

    public TextClassificationTask(TextSelectionClassifier classifier, TextClassificationRequest request, Continuation completion, int kind) {
        this.classifier = classifier;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return classifier.c(request);
    }
}
