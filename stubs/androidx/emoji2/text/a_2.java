// Stand-in for emoji2's merged lambda class: kind 0 is ConcurrencyHelpers' thread factory for its background loader.
package androidx.emoji2.text;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final String name;

    /**
     * Ignores kind: every instance is the thread factory.
     */
    public a_2(String name, int kind) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Process.THREAD_PRIORITY_BACKGROUND);
        return thread;
    }
}
