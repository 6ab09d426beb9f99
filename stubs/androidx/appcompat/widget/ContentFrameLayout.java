// Stand-in for AppCompat's ContentFrameLayout (androidx.appcompat.widget), which is not on this build's classpath.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame a window's content sits in: a FrameLayout. */
public class ContentFrameLayout extends FrameLayout {
    public ContentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
