package k8;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Join of the obfuscated name of a launched coroutine's Job onto kotlinx-coroutines. */
public final class s0_2 implements b1_2 {
    public final Job job;

    public s0_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
