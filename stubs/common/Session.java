// Stand-in for a media library value a player listener receives (the playback parameters).
package common;

public class Session {
}
