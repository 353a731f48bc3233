// Stand-in for the media library's Player.Commands (a value the listener calls pass; nothing reads it).
package u2;

public final class m0_2 {
}
