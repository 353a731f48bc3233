package app.player.ui;

import app.animation.AppStorage;
import java.io.File;
import kotlin.coroutines.Continuation;

/** Drops the cached playlist and guide (cacheDir/iptv.txt, epg.json), so that both are fetched anew. */
public final class CacheResetTask extends p7.h_2 implements functions.BinaryFunction {
    public CacheResetTask(n7.d_2 completion) {
        super(2, completion);
    }

    @Override
    public n7.d_2 create(Object scope, n7.d_2 completion) {
        return new CacheResetTask(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CacheResetTask) create(scope, (Continuation) completion)).invokeSuspend(j7.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        new File(AppStorage.cacheDir, "iptv.txt").delete();
        new File(AppStorage.cacheDir, "epg.json").delete();
        return j7.Unit.INSTANCE;
    }
}
