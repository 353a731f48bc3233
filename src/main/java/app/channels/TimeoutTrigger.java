/*
 * Stores a timeout duration and a callback, and creates an object with n7.f_2.c. dispatchTimeout
 * boxes the duration and hands it to that object's h method.
 */
package app.channels;

import kotlin.jvm.functions.Function0;

public final class TimeoutTrigger {
    public final long timeoutMillis;
    public final Function0 onTimeout;
    public final m8.e_2 timeoutEvents;

    public TimeoutTrigger(long timeoutMillis, Function0 onTimeout) {
        o7.f_2.w0("onTimeout", onTimeout);
        this.timeoutMillis = timeoutMillis;
        this.onTimeout = onTimeout;
        this.timeoutEvents = n7.f_2.c(-1, null, 6);
    }

    public final void dispatchTimeout() {
        // timeoutMillis is boxed to a Long here. Every dispatch sends the same value, the one
        // fixed at construction.
        Long timeout = this.timeoutMillis;
        m8.e_2 events = this.timeoutEvents;
        events.h(timeout);
    }
}
