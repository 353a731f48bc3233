/*
 * Indexes a fixed list of TimedCue entries by time: the constructor stores each cue's start and
 * end side by side plus a sorted copy of all times, b collects the cues active at a given time,
 * and a, c and d expose the sorted times by index.
 */
package app.subtitle;

import app.media.util.q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import x2.Util;

public final class TimedCueSet implements q4.Subtitle {
    public final List cues;
    public final long[] sortedTimes;
    public final long[] startEndTimes;

    public TimedCueSet(ArrayList list) {
        // The caller's list is copied, so later changes to it do not alter cues.
        this.cues = Collections.unmodifiableList(new ArrayList(list));
        // Cue i's start goes at 2i and its end at 2i+1; for cues [0,5) and [3,8) this gives
        // {0,5,3,8}, and sortedTimes becomes {0,3,5,8}.
        this.startEndTimes = new long[list.size() * 2];
        for (int i = 0; i < list.size(); i++) {
            TimedCue timedCue = (TimedCue) list.get(i);
            int startIndex = i * 2;
            this.startEndTimes[startIndex] = timedCue.startTime;
            this.startEndTimes[startIndex + 1] = timedCue.endTime;
        }
        long[] times = this.startEndTimes;
        long[] sorted = Arrays.copyOf(times, times.length);
        this.sortedTimes = sorted;
        Arrays.sort(sorted);
    }

    @Override // q4.Subtitle
    public final List b(long time) {
        ArrayList activeCues = new ArrayList();
        ArrayList unplacedCues = new ArrayList();
        for (int i = 0; i < this.cues.size(); i++) {
            long[] times = this.startEndTimes;
            int startIndex = i * 2;
            // Intervals are half-open: a cue [0,5) is active at 4 but not at 5.
            if (times[startIndex] <= time && time < times[startIndex + 1]) {
                TimedCue timedCue = (TimedCue) this.cues.get(i);
                w2.Cue cue = timedCue.cue;
                // A line value equal to -Float.MAX_VALUE counts as unset; such cues are appended
                // after the ones that already have a line.
                if (cue.e == -3.4028235E38f) {
                    unplacedCues.add(timedCue);
                } else {
                    activeCues.add(cue);
                }
            }
        }
        Collections.sort(unplacedCues, new q_2(23));
        // Cues without a line value get one from their sorted position.
        int position = 0;
        while (position < unplacedCues.size()) {
            w2.Cue cue2 = ((TimedCue) unplacedCues.get(position)).cue;
            // The first unplaced cue in sorted order gets line -1, the second -2, and so on.
            activeCues.add(new w2.Cue(cue2.a, cue2.b, cue2.c, cue2.d, -1 - position, 1, cue2.g, cue2.h, cue2.i, cue2.n, cue2.o, cue2.j, cue2.k, cue2.l, cue2.m, cue2.p, cue2.q));
            position++;
        }
        return activeCues;
    }

    @Override // q4.Subtitle
    public final int a(long time) {
        int index = Util.b(this.sortedTimes, time, false);
        // An index at or past the end of sortedTimes is reported as -1.
        if (index >= this.sortedTimes.length) {
            return -1;
        }
        return index;
    }

    @Override // q4.Subtitle
    public final long c(int index) {
        // Precondition: 0 <= index < d().
        w7.i_2.B0(index >= 0);
        w7.i_2.B0(index < this.sortedTimes.length);
        return this.sortedTimes[index];
    }

    @Override // q4.Subtitle
    public final int d() {
        return this.sortedTimes.length;
    }
}
