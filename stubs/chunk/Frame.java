// Stand-in for a frame the media library hands to a frame consumer (the decoded output a controller handles).
package chunk;

public class Frame {
}
