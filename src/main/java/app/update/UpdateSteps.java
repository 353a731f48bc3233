/*
 * Runs the two suspending update steps as hand-built resumable state machines. A call either
 * starts a fresh frame around completion or, when completion is its own frame with the top state
 * bit set, resumes that frame. State 0 starts the IO work and state 1 takes the finished result.
 * If withContext finishes at once the step falls straight through to its end. If it gives
 * COROUTINE_SUSPENDED, that is handed up and the frame later calls the step again into state 1.
 */
package app.update;

import java.io.File;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings view model's two suspending steps as state machines over FirstStepContinuation and
 * SecondStepContinuation (each re-enters its step with a null argument, the state in its fields):
 * the first reads the release at a URL on the IO dispatcher and keeps it as the latest; the second
 * downloads the latest release's APK to a file.
 */
final class UpdateSteps {
    private UpdateSteps() {
    }

    static Object first(SettingsViewModel model, Object url, Continuation<?> completion) {
        FirstStepContinuation frame;
        // The top bit marks a frame re-entering its own step and is removed before the switch. For
        // example, state 0x80000001 becomes 1. Any other completion gets a new frame starting at
        // state 0.
        if (completion instanceof FirstStepContinuation && (((FirstStepContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (FirstStepContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new FirstStepContinuation(model, n7.Continuation.wrap(completion));
        }
        // On resume this holds the withContext result or its failure, and throwOnFailure rethrows
        // a failure in either case.
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                String from = (String) url;
                SettingsViewModel reader = model;
                // Saved in the frame so state 1 can find the model again after a suspension, since
                // locals do not survive it.
                frame.model = model;
                frame.url = from;
                frame.target = model;
                frame.state = 1;
                // from and reader are captured by the lambda, and the blocking readRelease runs on
                // the IO dispatcher.
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> reader.readRelease(from), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                model = frame.target;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when withContext finished at once and on resume, so latest is set once per
        // completed read.
        model.latest = (Release) result;
        return result;
    }

    static Object second(SettingsViewModel model, Object file, Continuation<?> completion) {
        SecondStepContinuation frame;
        if (completion instanceof SecondStepContinuation && (((SecondStepContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SecondStepContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SecondStepContinuation(model, n7.Continuation.wrap(completion));
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                // progress moves from -1 to 0 before the job starts, so currentState switches from
                // the version line to the download line at once.
                model.progress.setValue(0);
                frame.model = model;
                frame.state = 1;
                SettingsViewModel owner = model;
                download.FileDownloadJob job = new download.FileDownloadJob(model.latestRelease().getDownloadUrl(), ((File) file).getPath(), null,
                        percent -> {
                            owner.progress.setValue(percent);
                            return j7.Unit.INSTANCE;
                        });
                // The download job itself is the Function2 run under withContext.
                result = BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) job, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Unit is returned on both paths, and the job's own result is only checked by
        // throwOnFailure.
        return kotlin.Unit.INSTANCE;
    }
}
