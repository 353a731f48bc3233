// Stand-in for the media library's DefaultBandwidthMeter: its event dispatcher's listeners.
package bandwidth;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DefaultMeter implements BandwidthMeter {
    public final Dispatcher eventDispatcher = new Dispatcher();

    public static final class Dispatcher {
        public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

        public void removeListener(Object listener) {
            listeners.remove(listener);
        }
    }
}
