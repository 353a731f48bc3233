// Stand-in for the media library's ListenerSet.Event: a call made on each listener.
package util;

public interface ListenerEvent {
    void invoke(Object listener);
}
