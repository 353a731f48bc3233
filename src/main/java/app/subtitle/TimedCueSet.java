package app.subtitle;

import app.media.util.q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import x2.Util;

/**
 * Holds cues with their times and answers which cues are active at a given time. It also exposes
 * every start and end time in ascending order.
 */
public final class TimedCueSet implements q4.Subtitle {
    public final List cues;
    public final long[] sortedTimes;
    public final long[] startEndTimes;

    public TimedCueSet(ArrayList list) {
        this.cues = Collections.unmodifiableList(new ArrayList(list));
        // Cue i keeps its start at index 2i and its end at 2i+1. For example, cues [0,5) and [3,8)
        // give {0,5,3,8}, and the sorted copy is {0,3,5,8}.
        this.startEndTimes = new long[list.size() * 2];
        for (int i = 0; i < list.size(); i++) {
            TimedCue timedCue = (TimedCue) list.get(i);
            int i2 = i * 2;
            this.startEndTimes[i2] = timedCue.startTime;
            this.startEndTimes[i2 + 1] = timedCue.endTime;
        }
        long[] times = this.startEndTimes;
        long[] copyOf = Arrays.copyOf(times, times.length);
        this.sortedTimes = copyOf;
        Arrays.sort(copyOf);
    }

    @Override // q4.Subtitle
    public final List b(long time) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (int i = 0; i < this.cues.size(); i++) {
            long[] times = this.startEndTimes;
            int i2 = i * 2;
            // The start is inclusive and the end exclusive, so a cue spanning [0,5) is active at 0
            // but not at 5.
            if (times[i2] <= time && time < times[i2 + 1]) {
                TimedCue timedCue = (TimedCue) this.cues.get(i);
                w2.Cue cue = timedCue.cue;
                // Cues whose e equals -Float.MAX_VALUE are set aside and rebuilt below. All other
                // cues are returned as they are.
                if (cue.e == -3.4028235E38f) {
                    arrayList2.add(timedCue);
                } else {
                    arrayList.add(cue);
                }
            }
        }
        Collections.sort(arrayList2, new q_2(23));
        // Cues without a line value get one from their sorted position.
        int i5 = 0;
        while (i5 < arrayList2.size()) {
            w2.Cue cue2 = ((TimedCue) arrayList2.get(i5)).cue;
            // The first sorted cue gets -1, the second -2, and so on.
            arrayList.add(new w2.Cue(cue2.a, cue2.b, cue2.c, cue2.d, -1 - i5, 1, cue2.g, cue2.h, cue2.i, cue2.n, cue2.o, cue2.j, cue2.k, cue2.l, cue2.m, cue2.p, cue2.q));
            i5++;
        }
        return arrayList;
    }

    @Override // q4.Subtitle
    public final int a(long time) {
        int index = Util.b(this.sortedTimes, time, false);
        // An index equal to the length means no time is left at or after this point, so the caller
        // gets -1.
        if (index >= this.sortedTimes.length) {
            return -1;
        }
        return index;
    }

    @Override // q4.Subtitle
    public final long c(int i) {
        // Precondition: 0 <= i < d().
        w7.i_2.B0(i >= 0);
        w7.i_2.B0(i < this.sortedTimes.length);
        return this.sortedTimes[i];
    }

    @Override // q4.Subtitle
    public final int d() {
        return this.sortedTimes.length;
    }
}
