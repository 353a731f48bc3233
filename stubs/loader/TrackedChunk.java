// Stand-in for the media library's HLS MediaChunk as it registers with its holder.
package loader;

public interface TrackedChunk extends chunk.Chunk, registry.Registrant {
}
