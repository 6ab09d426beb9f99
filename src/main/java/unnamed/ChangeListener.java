package unnamed;

// class: ChangeListener
public interface ChangeListener
{
    boolean isEnabled();

    void setEnabled(boolean value);

    default void onUpdate(ViewEvent viewEvent) {}

    default void onAttach(ViewNode node) {}

    default void onDetach(ViewNode node) {}

    /** Takes the function the listener's output goes to. */
    void setOutputSource(StreamSource callback);

    /** Takes the function the listener's input comes from. */
    void setInputSource(StreamSource callback);

    /** Takes the session the listener belongs to. */
    void setSessionInfo(SessionInfo sessionInfo);
}
