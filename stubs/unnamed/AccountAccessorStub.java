// Stand-in for Play services' IAccountAccessor.Stub under a renamed name: callers read its static
// field only to have the class initialised before they look the interface up.
package unnamed;

public final class AccountAccessorStub {
    public static int initToken;

    private AccountAccessorStub() {
    }
}
