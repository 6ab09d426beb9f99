// The photo editor's screen state (MultiCaseLambda kind 7), which the first commit lacks; its callers so far only
// pass it on (to PhotoEditorScreens.editor), so it has no members yet.
package unnamed;

/** What the photo editor shows besides its pictures. */
public final class PhotoUiState {
}
