/*
 * Suspend block that deletes the contents of the cache directory held in AppStorage. invoke builds
 * a fresh instance bound to the given completion through create, runs invokeSuspend once with the
 * unit value and returns the unit value. invokeSuspend walks the directory tree, deleting each
 * entry in turn, and finishes without suspending.
 */
package app.player2;

import java.io.File;

import app.continuations.Resumable;
import app.intrinsics.SuspendState;
import app.io.FileTree;
import app.io.FileTreeIterator;
import app.io.WalkDirection;
import app.runtime.UnitValue;
import app.suspend.SuspendBlock;
import app.animation.AppStorage;
import functions.BinaryFunction;

public final class ClearCacheCoroutine extends SuspendBlock implements BinaryFunction {

    public ClearCacheCoroutine(Resumable continuation) {
        super(2, continuation);
    }

    @Override
    public final Resumable create(Object scope, Resumable continuation) {
        return new ClearCacheCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) create(scope, (kotlin.coroutines.Continuation) completion);
        UnitValue unit = UnitValue.VALUE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any file is touched.
        kotlin.ResultKt.throwOnFailure(result);
        File cacheDir = AppStorage.cacheDir;
        boolean allDeleted = true;
        // If the cache directory was never set, the Kotlin intrinsic throws an
        // uninitialized-property exception naming cacheDir, so no walk runs over a null path.
        if (cacheDir == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("cacheDir");
            throw null;
        }
        WalkDirection direction = WalkDirection.BOTTOM_UP;
        // Deletes every entry of the cache directory, children before their parents
        FileTreeIterator iterator = new FileTreeIterator(new FileTree(cacheDir));
        while (iterator.hasNext()) {
            File entry = (File) iterator.next();
            // A failed delete counts as a miss only if the entry still exists, so an entry removed
            // by something else in the meantime is not counted; a failure never stops the loop.
            if (!entry.delete() && entry.exists()) {
                allDeleted = false;
            }
        }
        return UnitValue.VALUE;
    }
}
