// Stand-in for the media library's DefaultAnalyticsCollector under the name the release path reads: its listeners and handler.
package analytics;

import android.os.Looper;
import java.util.concurrent.CopyOnWriteArraySet;

public class AnalyticsCollector implements Analytics {
    /** The analytics listeners (c3.AnalyticsListener) that hear the format and decoder events. */
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    public final util.HandlerWrapper handler = new util.HandlerWrapper(Looper.getMainLooper(), null);
}
