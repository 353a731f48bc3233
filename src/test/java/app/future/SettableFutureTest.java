/*
 * Tests SettableFuture's blocking and timed get, and that only the first result counts. It also
 * checks that listeners run once even when added late, and that failures and cancellation reach
 * get as ExecutionException. Finally it checks that ChainedListener passes a result on to two
 * futures. setResult takes an error, a value and a third argument the tests leave null; when an
 * error is given, get reports the error rather than the value.
 */
package app.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.Test;

public class SettableFutureTest {
    @Test
    public void getWaitsForAnotherThreadsResult() throws Exception {
        SettableFuture future = new SettableFuture();
        // The result arrives 50 ms later on another thread, so get must block until then.
        Thread setter = new Thread(() -> {
            try {
                Thread.sleep(50);
            } catch (InterruptedException ignored) {
            }
            future.setResult(null, "done", null);
        });
        setter.start();
        assertEquals("done", future.get());
        setter.join();
    }

    @Test
    public void onlyTheFirstResultCountsAndTheListenerRunsOnce() throws Exception {
        SettableFuture future = new SettableFuture();
        List<Object> calls = new ArrayList<>();
        future.setListener(null, (error, result, callsite) -> calls.add(result));
        assertTrue(future.setResult(null, 1, null));
        // A second setResult is refused and the listener does not run again.
        assertFalse(future.setResult(null, 2, null));
        assertEquals(List.of(1), calls);
        assertEquals(1, future.get());

        SettableFuture settled = new SettableFuture("early");
        // A future made with a value is already settled, so a listener added now runs at once.
        settled.setListener(null, (error, result, callsite) -> calls.add(result));
        assertEquals(List.of(1, "early"), calls);
    }

    @Test
    public void failuresAndCancelsReachGetAsExecutionExceptions() {
        SettableFuture failed = new SettableFuture();
        IllegalStateException cause = new IllegalStateException();
        failed.setResult(cause, "ignored", null);
        // The "ignored" value is never returned; get wraps the error as its cause.
        assertSame(cause, assertThrows(ExecutionException.class, failed::get).getCause());

        SettableFuture cancelled = new SettableFuture();
        assertTrue(cancelled.cancel());
        assertTrue(cancelled.isCancelled());
        assertFalse(cancelled.setResult(null, 1, null));
        // The CancellationException comes wrapped in ExecutionException rather than thrown on its
        // own.
        assertTrue(assertThrows(ExecutionException.class, cancelled::get).getCause() instanceof CancellationException);
        // A future already settled with an error cannot be cancelled.
        assertFalse(failed.cancel());
    }

    @Test
    public void timedGetGivesUp() {
        SettableFuture future = new SettableFuture();
        assertThrows(TimeoutException.class, () -> future.get(30, TimeUnit.MILLISECONDS));
    }

    @Test
    public void chainedListenerSettlesBothFutures() throws Exception {
        SettableFuture source = new SettableFuture();
        SettableFuture first = new SettableFuture();
        SettableFuture second = new SettableFuture();
        source.setListener(null, new ChainedListener(first, second));
        source.setResult(null, "v", null);
        assertEquals("v", first.get());
        assertEquals("v", second.get());

        SettableFuture taken = new SettableFuture("old");
        SettableFuture rejected = new SettableFuture();
        // The first future already holds "old" and keeps it, and the second is then cancelled
        // instead of receiving "new".
        new ChainedListener(taken, rejected).onFailure(null, "new");
        assertEquals("old", taken.get());
        assertTrue(assertThrows(ExecutionException.class, rejected::get).getCause() instanceof CancellationException);
    }
}
