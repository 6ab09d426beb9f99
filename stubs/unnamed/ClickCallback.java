// Stand-in for Compose foundation's clickable modifier element (ClickableElement) under a renamed name, which no
// registry serves under this name.
package unnamed;

import java.util.Collections;

import kotlin.Unit;

/** A modifier whose one element runs onClick (with Unit) when the node is clicked. */
public final class ClickCallback extends Modifier {
    public ClickCallback(Callback2 onClick) {
        super(Collections.singletonList(new Modifier.Click(true, () -> onClick.invoke(Unit.INSTANCE))));
    }
}
