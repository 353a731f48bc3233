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

/**
 * Deletes the contents of AppPaths.cacheDir in a single pass that never suspends.
 */
public final class ClearCacheCoroutine extends SuspendBlock implements BinaryFunction {

    public ClearCacheCoroutine(Resumable continuation) {
        super(2, continuation);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ClearCacheCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance on the given continuation and runs the body at once; the result
        // is always Unit.
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        UnitValue unit = UnitValue.VALUE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        File file = AppStorage.cacheDir;
        boolean allDeleted = true;
        // An unset cacheDir fails here, before anything is deleted.
        if (file == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("cacheDir");
            throw null;
        }
        // Bottom-up order empties each directory before File.delete is tried on it, because delete
        // fails on a directory that still has entries.
        WalkDirection direction = WalkDirection.BOTTOM_UP;
        // Deletes every entry of the cache directory, children before their parents
        FileTreeIterator iterator = new FileTreeIterator(new FileTree(file));
        while (iterator.hasNext()) {
            File file2 = (File) iterator.next();
            // A failed delete counts only while the file still exists. Either way the walk goes on
            // to the next entry.
            if (!file2.delete() && file2.exists()) {
                allDeleted = false;
            }
        }
        return UnitValue.VALUE;
    }
}
