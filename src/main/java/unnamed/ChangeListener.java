package unnamed;

// class: ChangeListener
public interface ChangeListener
{
    boolean isEnabled();

    void setEnabled(boolean value);

    default void onUpdate(ViewEvent viewEvent) {}

    default void onAttach(ViewNode node) {}

    default void onDetach(ViewNode node) {}
}
