// Stand-in for the media library's CueGroup (a value the listener calls pass; nothing reads it).
package w2;

public final class c_2 {
}
