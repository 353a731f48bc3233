// Stand-in for the media library's BandwidthMeter interface.
package bandwidth;

public interface BandwidthMeter {
}
