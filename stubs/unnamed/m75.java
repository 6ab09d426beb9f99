// Stand-in for androidx.core's ViewPropertyAnimatorListener under its obfuscated name: told when a
// view's property animation starts, ends or is cancelled.
package unnamed;

import android.view.View;

public interface m75 {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
