// Stand-in for the Compose runtime's effects (LaunchedEffect, DisposableEffect and
// rememberCoroutineScope in androidx.compose.runtime), which no registry serves under these names.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Effects start after the composition that first reaches them, restart when a key changes, and
 * are disposed (coroutines cancelled) when their group leaves the composition.
 */
public final class Effects {
    private Effects() {
    }

    /** Runs the suspending block (scope, continuation) in a coroutine, restarted when a key changes. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Launched(composer.composition.effectScope, (Function2) block));
        }
    }

    /** Runs the effect (scope) and disposes its result when a key changes or it leaves. */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Disposable((Function1) effect));
        }
    }

    /** A coroutine scope that lives while its place in the composition does. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new Scope(composer.composition.effectScope);
            composer.updateRememberedValue(value);
        }
        return ((Scope) value).scope;
    }

    static final class Launched implements Composer.RememberObserver {
        private final CoroutineScope parent;
        private final Function2 block;
        private Job job;

        Launched(CoroutineScope parent, Function2 block) {
            this.parent = parent;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(parent, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable extends ContinuationMarker implements Composer.RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    static final class Scope implements Composer.RememberObserver {
        final CoroutineScope scope;

        Scope(CoroutineScope parent) {
            scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(
                    JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
