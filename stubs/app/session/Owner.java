// Stand-in for the media library's BandwidthMeter.EventListener.
package app.session;

public interface Owner {
}
