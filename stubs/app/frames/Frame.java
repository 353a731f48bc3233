// Stand-in for the media library's frame type that a merged class pools.
package app.frames;

public class Frame {
}
