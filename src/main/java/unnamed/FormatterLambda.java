package unnamed;

/**
 * The shop screen's actions on its state: kind 5 opens the customer sheet (the cart panel's "choose a customer"),
 * 6 expands the cart, 7 collapses it, 8 and 9 close the customer sheet.
 */
public final class FormatterLambda implements ValueProvider {
    private final TimeFormatter shopState;
    private final byte kind;

    public FormatterLambda(TimeFormatter shopState, byte kind) {
        this.shopState = shopState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 5:
                shopState.customerSheet.setValue(Boolean.TRUE);
                break;
            case 6:
                shopState.setExpanded(true);
                break;
            case 7:
                shopState.setExpanded(false);
                break;
            default:
                shopState.customerSheet.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
