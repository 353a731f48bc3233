// Stand-in for a media-library listener whose flush call the merged class leaves empty.
package app.lifecycle;

public interface FlushListener {
    void flush();
}
