// Stand-in for the media library's LoadEventInfo (a value the analytics listener calls pass; nothing reads it).
package n3;

public final class r_2 {
}
