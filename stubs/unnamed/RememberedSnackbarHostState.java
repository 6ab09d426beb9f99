// Stand-in for remembering a SnackbarHostState (androidx.compose.material3), which no registry
// serves under this name.
package unnamed;

public final class RememberedSnackbarHostState {
    private RememberedSnackbarHostState() {
    }

    /** The snackbar host state remembered at this place. */
    public static SnackbarHostState b(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SnackbarHostState();
            composer.updateRememberedValue(remembered);
        }
        return (SnackbarHostState) remembered;
    }
}
