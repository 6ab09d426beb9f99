package unnamed;

/** The action sheet's call item: hands the customer's phone number as a tel: link to the link opener. */
public final class PhoneActionLambda implements ValueProvider {
    private final Callback2 openLink;
    private final String phone;

    public PhoneActionLambda(Callback2 openLink, String phone, byte kind) {
        this.openLink = openLink;
        this.phone = phone;
    }

    @Override
    public Object getValue2() {
        openLink.invoke("tel:" + phone);
        return kotlin.Unit.INSTANCE;
    }
}
