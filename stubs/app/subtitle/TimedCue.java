package app.subtitle;

/** Stand-in for the media library's WebVTT cue info: a cue and the time span it is shown in. */
public final class TimedCue {
    public final w2.Cue cue;
    public final long startTime;
    public final long endTime;

    public TimedCue(w2.Cue cue, long startTime, long endTime) {
        this.cue = cue;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
