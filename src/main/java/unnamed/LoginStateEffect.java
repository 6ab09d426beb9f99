// The app's own effect of the PIN screen (EnrollmentScreens.EnrollmentScreen, keyed on LoginState.errorKey): the
// compiler's suspend-lambda class, which the first commit lacks.
package unnamed;

/**
 * Runs each time the PIN entry fails anew: a wrong PIN shakes the entry. The Views here draw no animation, so the
 * shake ends where it would, with the offset back at rest (0).
 */
public final class LoginStateEffect implements EffectBlock {
    public final LoginState loginState;
    public final ThemeState theme;
    public final AnimationRunner runner;

    public LoginStateEffect(LoginState loginState, ThemeState theme, AnimationRunner runner, Object continuation) {
        this.loginState = loginState;
        this.theme = theme;
        this.runner = runner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (loginState.error) {
            runner.value = 0.0f;
        }
        return kotlin.Unit.INSTANCE;
    }
}
