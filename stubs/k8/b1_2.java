package k8;

import java.util.concurrent.CancellationException;

/** Join of the obfuscated name of kotlinx.coroutines.Job: {@code a} cancels it. */
public interface b1_2 {
    void a(CancellationException cause);
}
