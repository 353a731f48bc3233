package r5;

import java.util.LinkedList;
import java.util.WeakHashMap;
import java.util.concurrent.Semaphore;

import app.media.util.z1_2;

/**
 * Stand-in for the web library's per-thread task queue: tasks a waiting thread runs, the waiters it
 * waits on ({@code x}) and the semaphore that wakes it ({@code y}).
 */
public final class a0_2 extends LinkedList<Runnable> {
    public static final WeakHashMap<Thread, a0_2> z = new WeakHashMap<>();

    public z1_2 x;
    public final Semaphore y = new Semaphore(0);

    public static a0_2 b(Thread thread) {
        synchronized (z) {
            a0_2 queue = z.get(thread);
            if (queue == null) {
                queue = new a0_2();
                z.put(thread, queue);
            }
            return queue;
        }
    }

    @Override
    public synchronized Runnable remove() {
        return isEmpty() ? null : removeFirst();
    }
}
