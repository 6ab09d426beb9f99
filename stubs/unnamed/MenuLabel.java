// Stand-in for Compose foundation's text context menu item labels (the label lambdas of a text classification's
// menu items, androidx.compose.foundation.text.contextmenu) under a renamed name. SwitchLambda builds them as
// BridgeTask(info, 15) and BridgeTask(remoteAction, 16); BridgeTask is the app's bridge-call task.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** The label of a menu item: kind 15 the classification's label, kind 16 the remote action's title. */
public final class MenuLabel implements ValueProvider {
    public final Object source;
    public final byte kind;

    public MenuLabel(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        CharSequence label = kind == 15 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        return label == null ? "" : label.toString();
    }
}
