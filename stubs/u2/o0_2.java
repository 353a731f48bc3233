// Stand-in for the media library's Player.PositionInfo (a value the listener calls pass; nothing reads it).
package u2;

public final class o0_2 {
}
