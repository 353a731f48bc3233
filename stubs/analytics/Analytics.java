// Stand-in for the media library's AnalyticsCollector interface (the type of the player's analytics field).
package analytics;

/**
 * Declares no methods, unlike the library's AnalyticsCollector interface, so nothing can be called
 * through this type.
 */
public interface Analytics {
}
