package unnamed;

/** A confirm dialog's current choice, handed to its confirm callback (SwitchLambda3 kind 2). */
public final class ChoiceHolder {
    public Object selected;
}
