package standin.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for Compose's effects: LaunchedEffect, DisposableEffect and rememberCoroutineScope. */
public final class Effects {
    /** A LaunchedEffect: its block runs on the composition's scope while it stays in the composition. */
    public static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2<?, ?, ?> block;
        private Job job;

        public Launched(CoroutineScope scope, Function2<?, ?, ?> block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys, block): a new key restarts the block, leaving cancels it. */
    public static void launched(Engine composer, Object[] keys, Function2<?, ?, ?> block) {
        composer.startGroup(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object current = composer.rememberedValue();
        if (changed || current == Engine.EMPTY) {
            composer.updateRememberedValue(new Launched(composer.scope, block));
        }
        composer.endGroup();
    }

    /** A DisposableEffect: the effect runs when it enters, its result's dispose when it leaves. */
    public static class Disposable implements RememberObserver, runtime.EffectScope, app.compose.runtime.EffectScope {
        private final Function1<Object, ?> effect;
        private Object result;

        public Disposable(Function1<Object, ?> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            // Only a Runnable result is run on leaving, and any other result is dropped; Compose's
            // DisposableEffect calls dispose on the result its onDispose returns.
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }

    /** createCompositionCoroutineScope: a child of the composition's scope, on its dispatcher. */
    public static CoroutineScope childScope(Engine composer) {
        return CoroutineScopeKt.CoroutineScope(composer.scope.getCoroutineContext()
                .plus(JobKt.Job(JobKt.getJob(composer.scope.getCoroutineContext()))));
    }

    /** A scope remembered by a composable; it is cancelled when the composable leaves. */
    public static class ScopeHolder implements RememberObserver {
        public final CoroutineScope scope;

        public ScopeHolder(Engine composer) {
            this.scope = childScope(composer);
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
