// Stand-in for the media library's chunk (HLS MediaChunk) as a loader registers it: prepared before it is tracked.
package chunk;

public interface Chunk {
    void prepare();
}
