// Stand-in for the media library's SampleQueue.SharedSampleMetadata (a value SpannedData holds; nothing here reads it).
package n3;

public final class l0_2 {
}
