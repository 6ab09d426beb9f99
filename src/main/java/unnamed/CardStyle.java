// A preview card's look (MultiCaseLambda kinds 7 and 10), which the first commit lacks; its callers so far only
// pass it on (to PreviewCards.previewCard and PhotoEditorScreens.editor), so it has no members yet.
package unnamed;

public final class CardStyle {
}
