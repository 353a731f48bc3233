// Stand-in for the media library's VideoFrameReleaseHelper timing: the display's vsync duration and offset in nanoseconds.
package timing;

public class FrameTiming {
    public long vsyncDuration;
    public long vsyncOffset;
}
