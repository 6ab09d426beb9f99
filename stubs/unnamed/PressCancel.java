// Stand-in for Compose foundation's PressInteraction.Cancel under a renamed name.
package unnamed;

/** The end of a press that did not click. */
public final class PressCancel {
    public final Offset press;

    public PressCancel(Offset press) {
        this.press = press;
    }
}
