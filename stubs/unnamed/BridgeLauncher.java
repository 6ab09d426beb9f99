// Stand-in for a renamed Compose foundation lambda (the tap of a text classification's menu entry), which no registry
// serves under this name.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;

/** Kind 11: starts the classification's intent from the context, when it has one. */
public final class BridgeLauncher implements ValueProvider {
    public final Context context;
    public final TextClassification classification;
    public final byte kind;

    public BridgeLauncher(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object getValue2() {
        Intent intent = classification.getIntent();
        if (intent != null) context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
