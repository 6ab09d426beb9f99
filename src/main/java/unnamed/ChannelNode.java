/*
 * Registers this node with its owner's dispatcher on attach and removes it on detach. owner must
 * be set before either call, or it throws NullPointerException.
 */
package unnamed;

public final class ChannelNode extends AbstractIntSelector implements NodeCallbacks {
    public ChannelOwner owner;

    @Override
    public final void onAttach() {
        this.owner.dispatcher.attach(this);
    }

    @Override
    public final void onDetach() {
        this.owner.dispatcher.detach(this);
    }
}
