// Stand-in for androidx.activity's ActivityResult under a renamed name: what a started activity
// answered.
package unnamed;

import android.content.Intent;

/** An activity's answer: its result code and the intent it returned, if any. */
public final class FileChooserResult {
    public final int resultCode;
    public final Intent data;

    public FileChooserResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
