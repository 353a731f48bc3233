// Stand-in for the media library's DeviceInfo (a value the listener calls pass; nothing reads it).
package u2;

public final class k_2 {
}
