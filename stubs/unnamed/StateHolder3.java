// Stand-in for Compose runtime-saveable's rememberSaveable (androidx.compose.runtime.saveable) under another name,
// which no registry serves under this name; the same renamed name also carries two members of kotlinx.coroutines'
// JobSupportKt (unboxState, COMPLETING_RETRY), which hand on to the served ones.
package unnamed;

public final class StateHolder3 {
    private StateHolder3() {
    }

    /**
     * The value [init] gave at this position on the first composition, kept for the later ones; the
     * plain runtime has no saved instance state to restore it from, and [inputs] are not compared.
     */
    public static Object rememberSaveable(Object[] inputs, ValueProvider init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * remember(keys) { init }: the value [init] gave at this position, given again whenever one of
     * [keys] changed since the last composition.
     */
    public static Object remember(Object[] keys, ValueProvider init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The same as {@link #rememberSaveable}. */
    public static Object rememberSaved(Object[] inputs, ValueProvider init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** A job's state as its outcome: an incomplete state boxed in the list is unboxed (kotlinx JobSupportKt.unboxState). */
    public static Object wrap(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** The answer of a job's makeCompletingOnce meaning its state is not final yet (kotlinx JobSupportKt.COMPLETING_RETRY). */
    public static final Object COMPLETING_RETRY = completingRetry();

    /** The served symbol, read from its private field. */
    private static Object completingRetry() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.JobSupportKt.class.getDeclaredField("COMPLETING_RETRY");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
