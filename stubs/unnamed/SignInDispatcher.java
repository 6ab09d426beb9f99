// Stand-in for kotlinx.coroutines' Dispatchers, read as a field.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SignInDispatcher {
    /**
     * A dispatcher that the sign-in calls are moved to; which one its two uses do not tell, and
     * Dispatchers.IO is where blocking sign-in work belongs.
     */
    public static final CoroutineDispatcher V = Dispatchers.getIO();

    private SignInDispatcher() {
    }
}
