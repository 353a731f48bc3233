// Stand-in for a name of the media library's Player.Listener as the release path types it.
package playback;

public interface PlayerListener {
}
