package q4;

import java.util.List;

/** Stand-in for the media library's Subtitle: cues over a sorted list of event times. */
public interface Subtitle {
    /** getNextEventTimeIndex: the index of the first event time after timeUs, or -1. */
    int a(long timeUs);

    /** getCues: the cues to show at timeUs. */
    List b(long timeUs);

    /** getEventTime. */
    long c(int index);

    /** getEventTimeCount. */
    int d();
}
