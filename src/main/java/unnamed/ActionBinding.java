/*
 * Binds a Callback2 to a ClickableNode. createNode builds a node with the callback as its onClick.
 * updateNode stores a new callback only when it is a different instance, and if the node has a
 * context it invokes the callback with that context to get a TagValue. Equality is by callback
 * identity, and hashCode is the callback's own hash.
 */
package unnamed;

// class: ActionBinding
final class ActionBinding extends NodeElementBase
{
    public final Callback2 action;

    public ActionBinding(Callback2 callback2)
    {
        this.action = callback2;
    }

    @Override
    public final boolean equals(Object otherObj)
    {
        if (this != otherObj)
        {
            if (otherObj instanceof ActionBinding)
            {
                ActionBinding other = (ActionBinding) otherObj;
                return action == other.action;
            }
            return false;
        }
        return true;
    }

    @Override
    public final AbstractIntSelector createNode()
    {
        ClickableNode node = new ClickableNode(NodeDefaults.DEFAULT);
        node.onClick = this.action;
        return node;
    }

    @Override
    public final void updateNode(AbstractIntSelector node)
    {
        // Precondition: node must be a ClickableNode, such as one from createNode; any other type
        // throws ClassCastException.
        ClickableNode clickable = (ClickableNode) node;
        Callback2 onClickCallback = clickable.onClick;
        Callback2 actionCallback = this.action;
        if (onClickCallback != actionCallback)
        {
            clickable.onClick = actionCallback;
            ScreenContext context = clickable.context;
            if (context != null)
            {
                TagValue tag = (TagValue) actionCallback.invoke(context);
                TagValue tagValue = clickable.lastTag;
                // Only a tag that differs from lastTag is stored and refreshes the node, so a new
                // callback that yields the same tag redraws nothing; with a null context the
                // callback is stored but not invoked.
                if (!(Objects2.areEqual(tag, tagValue)))
                {
                    clickable.lastTag = tag;
                    clickable.refresh();
                }
            }
        }
    }

    @Override
    public final int hashCode()
    {
        return action.hashCode();
    }
}
