// Stand-in for a media library object that registers with a holder (an HLS chunk).
package registry;

public interface Registrant {
}
