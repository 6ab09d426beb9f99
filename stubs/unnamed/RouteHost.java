// Stand-in for Navigation Compose's NavHost composable (androidx.navigation, a renamed library
// function), which no registry serves under this name.
package unnamed;

/** Shows the content registered for the current back stack entry's route. */
public final class RouteHost {
    private RouteHost() {
    }

    /**
     * Builds the graph with the given builder block (called with a RouteBuilder) and composes the
     * current entry's destination in a group of its own, so that leaving a screen drops its
     * remembered values, with the entry as the view-model store owner of the screen. A back pops the
     * stack while it holds more than the start entry.
     */
    public static void NavHost(ModelHolder controller, Callback2 graph, Composer composer) {
        RouteBuilder builder = new RouteBuilder();
        graph.invoke(builder);
        Listener2 entry = controller.getCurrentEntry();
        ComposeLambda4 content = builder.destinations.get(entry.route.getClass());
        if (content == null) {
            throw new IllegalStateException("No destination for route " + entry.route);
        }
        // While more than the start entry is on the stack, back pops it (NavHost's BackHandler).
        Object pop = composer.rememberedValue();
        if (pop == ComposerConstants.EMPTY) {
            pop = (NoArgumentFunction) () -> controller.popBackStack();
            composer.updateRememberedValue(pop);
        }
        EffectUtils.show(0, 0, (ValueProvider) pop, composer, controller.getBackStack().size() > 1);
        composer.startReplaceGroup(entry.id);
        // The entry owns the view models its screen asks for, as a NavHost's entries do.
        ComposeRunner.provideValues(new ProvidedValue[] {LocalStoreOwner.local.provides(entry)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.invoke(new Scope(), entry, c, 0),
                composer, 0);
        composer.endReplaceGroup();
    }
}
