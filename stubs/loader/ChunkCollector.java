// Stand-in for the media library's HLS chunk holder: the chunks it tracks.
package loader;

import java.util.ArrayList;
import java.util.List;

public class ChunkCollector {
    public final List<chunk.Chunk> chunks = new ArrayList<>();
}
