/*
 * Clickable text span that keeps the StateProvider it was given and handles clicks on its text.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

// class: LinkSpan
public final class LinkSpan extends ClickableSpan
{
    public final StateProvider callback;

    public LinkSpan(StateProvider stateProvider)
    {
        this.callback = stateProvider;
    }

    @Override
    public final void onClick(View v)
    {
        callback.getClass();
    }
}
