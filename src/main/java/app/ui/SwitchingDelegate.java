/*
 * Adapts one target object to many single-method callback interfaces used across playback,
 * extraction, codec selection and activity results. Each interface method casts target to the type
 * it needs, so a delegate works only for the methods whose type matches what it was built with; a
 * mismatch fails with ClassCastException. The kind field matters only in get and invoke, where it
 * selects a branch. In the shown code RegistrationFactory builds kind 0 around an ObservableState
 * for activity results.
 */
package app.ui;

import android.view.Display;

import androidx.activity.result.ActivityResultCallback;

import app.media.ListenerAdapter;
import app.media.PlayerHolder;
import app.media.PlayerImpl;
import app.media.PlayerModule;

import text.matcher.Supplier;

import chunk.Chunk;
import chunk.Frame;

import codec.Candidate;
import codec.Enabler;
import codec.Patterns;

import collect.Collector;
import collect.Controller;
import collect.Holder;
import collect.Result;
import collect.Streams;

import common.Event;
import common.Format;
import common.Info;
import common.Metadata;
import common.Samples;
import common.Session;
import common.Sink;

import extractor.StreamInfo;
import extractor.TimeConverter;

import app.future.CompletionListener;
import fetch.FetchCallback;
import fetch.FetchTask;

import functions.UnaryFunction;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import lang.Support;

import loader.ChunkCollector;
import loader.TrackedChunk;

import params.Args;

import pipes.Pipe;

import registry.Registrant;
import registry.Reporter;

import runtime.ObservableState;

import selection.SampleSource;
import selection.Track;
import selection.TrackFactory;
import selection.TrackSpecs;

import w1.k_2;

import app.callbacks.ErrorCallback;
import tasks.Releasable;

import text.Cue;

import timing.FrameTiming;

import util.ListenerEvent;
import util.MediaLog;
import util.MediaUtil;
import util.ValueConsumer;

import work.PendingTask;

public final class SwitchingDelegate implements ListenerEvent, ValueConsumer, Enabler, TrackFactory, TimeConverter, Reporter, Releasable, CompletionListener, ErrorCallback, Supplier, ActivityResultCallback {
    /**
     * Read only by get and invoke; the other methods ignore it.
     */
    public final int kind;
    public final Object target;

    /**
     * Converts microseconds to a sample index by multiplying before dividing: at 44100 Hz, 500000
     * us gives 22050, and the result is clamped to between 0 and totalSamples - 1.
     */
    @Override
    public final long timeToIndex(long timeUs) {
        StreamInfo info = (StreamInfo) this.target;
        return MediaUtil.constrain(timeUs * info.sampleRate / 1000000L, 0L, info.totalSamples - 1L);
    }

    @Override
    public void accept(Object frame) {
        ((Controller) this.target).handleFrame((Frame) frame);
    }

    @Override
    public void register(Registrant registrant) {
        ChunkCollector collector = (ChunkCollector) this.target;
        Chunk chunk = (TrackedChunk) registrant;
        collector.getClass();
        // The chunk is prepared before it joins the collector's list.
        chunk.prepare();
        collector.chunks.add(chunk);
    }

    /**
     * Returns 1 only when the candidate's MIME type equals the info's type or its alternative and
     * the candidate supports the info with false as the second argument; otherwise 0.
     */
    @Override
    public final int matches(Object value) {
        Info info = (Info) this.target;
        Candidate candidate = (Candidate) value;
        Pattern pattern = Patterns.PATTERN;
        candidate.getClass();
        String mimeType = info.mimeType;
        if (!candidate.mimeType.equals(mimeType) && !candidate.mimeType.equals(Patterns.alternativeMimeType(info))) {
            return 0;
        }
        if (candidate.isSupported(info, false)) {
            return 1;
        }
        return 0;
    }

    @Override
    public void onError(Exception error) {
        ((PendingTask) this.target).fail();
    }

    /**
     * Passes error and value to onFailed; sourceKind is not read.
     */
    @Override
    public final void onComplete(Exception error, Object value, k_2 sourceKind) {
        FetchCallback callback = (FetchCallback) this.target;
        int i = FetchTask.MODE;
        callback.onFailed(error, value);
    }

    /** Kind 0, the result launcher's callback (app.ui.RegistrationFactory): the current onResult gets the result. */
    @Override
    public final void onActivityResult(Object result) {
        ((UnaryFunction) ((ObservableState) this.target).getValue()).invoke(result);
    }

    /**
     * Kind 0 returns the target itself as a PlayerModule; any other kind returns the holder's
     * value as read at this call.
     */
    @Override
    public final Object get() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                return (PlayerModule) target;
            default:
                return ((PlayerHolder) target).value;
        }
    }

    /**
     * With zero samples the loop never runs and a result with count 0 is built.
     */
    @Override
    public final Result createSampleTracks(int rendererIndex, Samples samples, int[] support) {
        SampleSource source = (SampleSource) this.target;
        Holder holder = TrackSpecs.DEFAULT_HOLDER;
        Collector collector = Streams.DEFAULT_COLLECTOR;
        // Checks the constant initial capacity of 4 used for the array below.
        Support.checkNonNegative("initialCapacity", 4);
        Object[] tracks = new Object[4];
        int index = 0;
        int count = 0;
        // support must have at least samples.length entries. One track is built per sample index.
        while (index < samples.length) {
            Track track = new Track(rendererIndex, samples, index, source, support[index]);
            int newCount = count + 1;
            // grow the backing array when it is full
            if (tracks.length < newCount) {
                tracks = Arrays.copyOf(tracks, Args.expandedCapacity(tracks.length, newCount));
            }
            // With 5 samples, the fifth track makes the array grow past its initial 4 slots.
            // Trailing slots may stay null; only the first count are passed on.
            tracks[count] = track;
            index++;
            count = newCount;
        }
        return Streams.fromArray(count, tracks);
    }

    /**
     * Sets vsync duration and offset from the display: at 60 Hz the duration is 16666666 ns and
     * the offset 13333332 ns. Without a display both fields get the same constant and a warning is
     * logged.
     */
    public void updateRefreshRate(Display display) {
        FrameTiming timing = (FrameTiming) this.target;
        timing.getClass();
        long offset;
        if (display != null) {
            double refreshRate = display.getRefreshRate();
            long frameDuration = (long) (1.0E9d / refreshRate);
            timing.vsyncDuration = frameDuration;
            // offset is 80% of the frame duration
            offset = (frameDuration * 80) / 100;
        } else {
            MediaLog.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            offset = -9223372036854775807L;
            timing.vsyncDuration = -9223372036854775807L;
        }
        timing.vsyncOffset = offset;
    }

    /**
     * Kinds 2 to 7 each deliver target to the listener as a Sink through a matching callback;
     * every other kind takes the default branch and casts target to Session.
     */
    @Override
    public final void invoke(Object listener) {
        Object target = this.target;
        switch (this.kind) {
            case 2: {
                Format format = (Format) target;
                Sink sink = (Sink) listener;
                int serial = PlayerImpl.SERIAL;
                sink.onFormatChanged(format);
                return;
            }
            case 3: {
                List list = (List) target;
                ((Sink) listener).onListChanged(list);
                return;
            }
            case 4: {
                // Reads the adapter owner's metadata when invoked, not when the delegate was
                // built.
                ListenerAdapter adapter = (ListenerAdapter) target;
                ((Sink) listener).onFormatChanged(adapter.owner.metadata);
                return;
            }
            case 5: {
                Metadata metadata = (Metadata) target;
                ((Sink) listener).onMetadataChanged(metadata);
                return;
            }
            case 6: {
                Cue cue = (Cue) target;
                ((Sink) listener).onCues(cue);
                return;
            }
            case 7: {
                Event event = (Event) target;
                ((Sink) listener).onEvent(event);
                return;
            }
            default: {
                Session session = (Session) target;
                ((Sink) listener).onSessionChanged(session);
                return;
            }
        }
    }

    public SwitchingDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Closing the target pipe is the only release step.
     */
    @Override
    public final void release() {
        ((Pipe) this.target).close();
    }
}
