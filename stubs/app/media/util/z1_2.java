package app.media.util;

import java.util.concurrent.Semaphore;

/**
 * Stand-in for an R8-merged library class that holds one value in {@code y}: the separator matcher
 * of a splitter, the semaphore of a future's waiters, a window's decor view.
 */
public final class z1_2 {
    public final Object y;

    /** Kind 27 is the waiters of a future: a semaphore with no permits. */
    public z1_2(int kind) {
        // Every kind gets an empty semaphore, and the kind itself is not kept.
        this.y = new Semaphore(0);
    }

    public z1_2(Object value) {
        this.y = value;
    }
}
