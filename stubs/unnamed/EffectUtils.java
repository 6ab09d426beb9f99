// Stand-in for a renamed library class of helpers the compiler calls (string concatenation among
// them) and of Activity Compose's BackHandler, which no registry serves under this name.
package unnamed;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** One step of a data class's hashCode: (hash + the flag's hash) times the multiplier. */
    public static int hashCombineBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One step of a data class's hashCode: (hash + the text's hash, 0 for null) times the multiplier. */
    public static int hashCombineString(int hash, int multiplier, String text) {
        return (hash + java.util.Objects.hashCode(text)) * multiplier;
    }

    /** One step of a data class's hashCode: (hash + the value) times the multiplier. */
    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The three parts joined as text, e.g. "a", ":", "b" give "a:b". */
    public static String concatStrings(Object first, String second, String third) {
        return first + second + third;
    }

    /** The text followed by the number, e.g. "at index " and 3 give "at index 3". */
    public static String concatIntSuffix(String text, int value) {
        return text + value;
    }

    /** Appends the number and the character to the builder; its text. */
    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the four texts to the builder in order. */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /**
     * Stores the row's modifier on the current node under the key, and gives a child's modifier that takes a share
     * (the weight) of the space the row leaves over.
     */
    public static TextColorSpec createWithFlags(Composer composer, Modifier2 rowModifier, Object key, float weight, boolean fill) {
        Updater.set(key, composer, rowModifier);
        return new TextColorSpec(weight, fill);
    }

    /** Sets the node's [modifier] through [setter] and returns the weight modifier for its first child. */
    public static WeightModifier weightModifier(Composer composer, Modifier2 modifier, Object setter, float weight,
            boolean fill) {
        ComposerSetter.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** Runs composable [content] (no receiver) in place, then closes the node's group when [isNode]. */
    public static void invokeAndSet(int changed, ComposableFunction content, Composer composer, boolean isNode) {
        content.invoke(null, composer, changed);
        composer.end(isNode);
    }

    /**
     * BackHandler: while its place stays in the composition and it is enabled (the default when
     * bit 1 of defaults is set), the system back goes to onBack instead of the activity.
     */
    public static void show(int changed, int defaults, ValueProvider onBack, Composer composer, boolean enabled) {
        boolean active = (defaults & 1) != 0 || enabled;
        android.app.Activity activity = (android.app.Activity) composer.consume(ContextLocal.KEY);
        kotlin.jvm.functions.Function1<Object, DisposableEffectResult> effect = scope -> {
            if (active && activity instanceof HostActivity) {
                // The app's activity hands its back to its back dispatcher (AndroidX's ComponentActivity).
                Runnable remove = ((HostActivity) activity).backDispatcher.addCallback(onBack);
                return remove::run;
            }
            if (!active || android.os.Build.VERSION.SDK_INT < 33) {
                return () -> { };
            }
            android.window.OnBackInvokedCallback callback = onBack::invoke;
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            return () -> activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(callback);
        };
        Effects.disposableEffect(new Object[] {onBack, active}, effect, composer);
    }

    /** Appends the text and the character; answers the builder's whole text. */
    public static String appendStringChar(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /** Adds the surface config to the combination, then a second one made of the given kind, size class and use case. */
    public static void addCodecPair(ProfileGroup group, PairFactory config, ImageFormat format, Resolution resolution,
            Codec useCase) {
        group.add(config);
        group.add(PairFactory.createPair(format, resolution, useCase));
    }

    /** Adds the finished combination to the list and gives a new, empty one. */
    public static ProfileGroup addAndCreate(java.util.List<ProfileGroup> combinations, ProfileGroup finished) {
        combinations.add(finished);
        return new ProfileGroup();
    }
}
