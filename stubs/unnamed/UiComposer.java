// Stand-in for the Compose runtime's Composer under another name (androidx.compose.runtime),
// which no registry serves under this name.
package unnamed;

/** The composer under another name; the composer a composition runs is one of these. */
public class UiComposer extends ComposerImpl {
    UiComposer(Composition composition) {
        super(composition);
    }

    /** The composition locals in force here. */
    public ScopeValues compositionContext() {
        return compositionScope();
    }

    /** The composition locals in force here, as ProductInfoLambda reads them. */
    public ScopeValues currentLocalValues() {
        return currentLocals();
    }
}
