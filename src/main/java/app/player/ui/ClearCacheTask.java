/*
 * A suspend task launched with a scope that deletes only the guide's cache file, leaving the
 * playlist cache in place.
 */
package app.player.ui;

import app.animation.AppStorage;
import java.io.File;
import kotlin.coroutines.Continuation;

/** Drops the guide's cache file (cacheDir/epg.json), so that the next load fetches the guide anew. */
public final class ClearCacheTask extends p7.SuspendLambda implements functions.BinaryFunction {
    public ClearCacheTask(n7.Continuation completion) {
        super(2, completion);
    }

    @Override
    public n7.Continuation create(Object scope, n7.Continuation completion) {
        // Each launch gets a fresh instance bound to its own completion.
        return new ClearCacheTask(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClearCacheTask) create(scope, (Continuation) completion)).invokeSuspend(j7.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the delete.
        kotlin.ResultKt.throwOnFailure(result);
        // A missing file is no error, since delete's false result is ignored.
        new File(AppStorage.cacheDir, "epg.json").delete();
        return j7.Unit.INSTANCE;
    }
}
