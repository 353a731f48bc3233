// Stand-in for a name of the media library's AnalyticsListener as the release path types it.
package events;

public interface EventListener {
}
