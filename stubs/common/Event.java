// Stand-in for a media library value a player listener receives (a playback event).
package common;

public class Event {
}
