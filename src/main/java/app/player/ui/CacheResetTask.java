/*
 * A suspend task launched with a scope that deletes two cache files and returns Unit, so the
 * playlist and guide are fetched again.
 */
package app.player.ui;

import app.animation.AppStorage;
import java.io.File;
import kotlin.coroutines.Continuation;

/** Drops the cached playlist and guide (cacheDir/iptv.txt, epg.json), so that both are fetched anew. */
public final class CacheResetTask extends p7.SuspendLambda implements functions.BinaryFunction {
    public CacheResetTask(n7.Continuation completion) {
        super(2, completion);
    }

    @Override
    public n7.Continuation create(Object scope, n7.Continuation completion) {
        // Each launch gets a fresh instance tied to its own completion.
        return new CacheResetTask(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Creates the instance and runs its body at once, starting it with Unit.
        return ((CacheResetTask) create(scope, (Continuation) completion)).invokeSuspend(j7.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the task was resumed with a failure, before any file is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // delete returns false when the file is missing; the result is ignored, so a missing file
        // is not an error.
        new File(AppStorage.cacheDir, "iptv.txt").delete();
        new File(AppStorage.cacheDir, "epg.json").delete();
        return j7.Unit.INSTANCE;
    }
}
