// Stand-in for the media library's consumer of decoded frames.
package collect;

public interface Controller {
    void handleFrame(chunk.Frame frame);
}
