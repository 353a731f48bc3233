// Stand-in for the media library's BinarySearchSeeker.SeekTimestampConverter: a time in microseconds to a seek target.
package extractor;

public interface TimeConverter {
    long timeToIndex(long timeUs);
}
