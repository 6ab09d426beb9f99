package unnamed;

/** The load badge's click (kind 2): opens the transfer list, the shop screen's detail sheet. */
public final class FormatAction implements Action {
    private final TimeFormatter shopState;

    public FormatAction(TimeFormatter shopState, byte kind) {
        this.shopState = shopState;
    }

    @Override
    public Object getValue2() {
        shopState.detailSheet.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
