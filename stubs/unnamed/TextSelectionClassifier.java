// Stand-in for a shrunk text classifier (ScanCaptureCoroutine case 18): a is the
// context its work runs in; c suggests the range to select in a request's text.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Suggests selections in a text; its work runs in a. */
public interface TextSelectionClassifier {
    CoroutineContext getA();

    /** The suggested range (a PackedTextRange) for the request, or null for none. */
    Object c(TextClassificationRequest request);
}
